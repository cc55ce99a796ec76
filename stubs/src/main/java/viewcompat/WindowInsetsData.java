// Stand-in for androidx WindowInsetsCompat (viewcompat.WindowInsetsData): the platform insets behind it.
package viewcompat;

public class WindowInsetsData {
    public final InsetsImpl impl;

    public WindowInsetsData(android.view.WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }
}
