// Stand-in for a merged foundation lambda w.q1_2 (kind-picked): kind 11 is the rulers block of a layout that sets no rulers, kind 21 a semantics block that sets nothing.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1<Object, Unit> {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        // Kind 21 is a semantics block that sets nothing an Android View carries.
        if (kind != 11 && kind != 21) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
