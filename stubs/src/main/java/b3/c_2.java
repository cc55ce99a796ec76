// Stand-in for an R8-merged Function0 under the obfuscated name b3.c_2: kind 10 reads the captured value (a snapshot flow's source).
package b3;

public final class c_2 implements wf.a_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return captured;
    }
}
