// Stand-in for a layout orientation helper under the obfuscated name y8.x_2: the parent's start/end (d, c) and a child's start/end (b, a); b.t(i) is the i-th child.
package y8;

import android.view.View;

public abstract class x_2 {
    /** Children by index. */
    public interface Children {
        View t(int index);
    }

    public final int a;
    public final Children b;

    protected x_2(int kind, Children children) {
        this.a = kind;
        this.b = children;
    }

    public abstract int d();

    public abstract int c();

    public abstract int b(View child);

    public abstract int a(View child);
}
