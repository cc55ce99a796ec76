// Stand-in for Compose's DialogWrapper under the obfuscated name t3.w_2: an Android Dialog whose content view v is disposed with e().
package t3;

public class w_2 extends android.app.Dialog {
    public final DialogLayout v;

    public w_2(android.content.Context context) {
        super(context);
        this.v = new DialogLayout(context);
        setContentView(v);
    }

    /** The dialog's content view: e (disposeComposition) drops its children. */
    public static class DialogLayout extends android.widget.FrameLayout {
        public DialogLayout(android.content.Context context) {
            super(context);
        }

        public void e() {
            removeAllViews();
        }
    }
}
