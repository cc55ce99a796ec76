// Stand-in for an R8-merged Function1 under the obfuscated name c1.d_2: kind 5 gives a lazy list item's content type (null: every item is of one type).
package c1;

public class d_2 implements wf.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
