// Stand-in for WindowInsetsCompat's Impl (viewcompat.InsetsImpl): the insets of a type mask, read from the platform insets.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public geometry.EdgeInsets getInsets(int typeMask) {
        return of(insets != null ? insets.getInsets(typeMask) : Insets.NONE);
    }

    public geometry.EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return of(insets != null ? insets.getInsetsIgnoringVisibility(typeMask) : Insets.NONE);
    }

    private static geometry.EdgeInsets of(Insets value) {
        return new geometry.EdgeInsets(value.left, value.top, value.right, value.bottom);
    }
}
