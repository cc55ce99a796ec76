// Stand-in for an R8-merged one-argument lambda under the obfuscated name a1.c0_2: kind 8 hands the applied change set to the observer it is given (see c1.c1_2).
package a1;

import java.util.Set;

public final class c0_2 implements wf.c_2 {
    public final int kind;
    public final Set changed;
    public final Object owner;

    public c0_2(int kind, Set changed, Object owner) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public Object b(Object observer) {
        if (kind != 8) {
            throw new IllegalStateException("a1.c0_2 has no role " + kind);
        }
        ((kotlin.jvm.functions.Function1) observer).invoke(changed);
        return kotlin.Unit.INSTANCE;
    }
}
