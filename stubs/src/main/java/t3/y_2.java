// Stand-in for Compose's PopupLayout under the obfuscated name t3.y_2: a View added to the window manager D; e (disposeComposition) drops its children.
package t3;

public class y_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager D;

    public y_2(android.content.Context context) {
        super(context);
        this.D = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void e() {
        removeAllViews();
    }
}
