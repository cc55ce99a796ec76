// Stand-in for an R8-merged semantics block under the obfuscated name f0.u_2: kind 10 marks a traversal group, which an Android View has no property for, so it sets nothing.
package f0;

public final class u_2 implements wf.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("f0.u_2 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
