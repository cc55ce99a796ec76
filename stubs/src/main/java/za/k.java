// Stand-in for androidx ViewDragHelper.Callback under the obfuscated name za.k: b/c clamp the dragged view's left/top, d is its horizontal drag range, f/g/h/i report capture, state, movement and release; j decides whether a view may be captured.
package za;

import android.view.View;

public abstract class k {
    public int b(View child, int left) {
        return 0;
    }

    public int c(View child, int top) {
        return 0;
    }

    public int d(View child) {
        return 0;
    }

    public void f(View capturedChild, int activePointerId) {
    }

    public void g(int state) {
    }

    public void h(View changedView, int left, int top) {
    }

    public void i(View releasedChild, float xvel, float yvel) {
    }

    public abstract boolean j(View child, int pointerId);
}
