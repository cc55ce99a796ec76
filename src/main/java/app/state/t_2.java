/*
 * R8-merged restart block (app.state.t_2) of two-argument home composables: re-runs one with the
 * arguments of its last call and the caller's changed flags marked as forced. Kind 7 is
 * HomeComponentsKt.emptyMessage (message, modifier), kind 8 sectionHeader (title, subtitle).
 */
package app.state;

import app.home.HomeComponentsKt;

public final class t_2 implements wf.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        k0_2 restartComposer = (k0_2) composer;
        int flags = c1.s_2.E(this.changed | 1);
        switch (this.kind) {
            case 7:
                HomeComponentsKt.emptyMessage((String) first, (s1.o_2) second, restartComposer, flags);
                break;
            case 8:
                HomeComponentsKt.sectionHeader((String) first, (String) second, restartComposer, flags);
                break;
            default:
                throw new IllegalStateException("app.state.t_2 has no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
