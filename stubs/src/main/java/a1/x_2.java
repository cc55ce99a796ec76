// Stand-in for an R8-merged Function1 under the obfuscated name a1.x_2: kind 20 is a selection handle's semantics (nothing kept), kind 21 a scroll state's delta handler, moving its position by the delta within 0..maximum and returning what it used.
package a1;

public class x_2 implements wf.c_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object deltaArg) {
        if (kind == 20) {
            // A selection handle's semantics: nothing is recorded for it here.
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("a1.x_2 has no kind " + kind);
        }
        app.main.o1_2 state = (app.main.o1_2) target;
        float delta = ((Number) deltaArg).floatValue();
        float current = state.a.g();
        float next = Math.max(0f, Math.min(state.b.g(), current + delta));
        state.a.h(next);
        return next - current;
    }
}
