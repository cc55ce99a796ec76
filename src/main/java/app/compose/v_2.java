/*
 * R8-merged restart block (app.compose.v_2); kind picks the composable it re-runs when its scope
 * is invalidated, with the arguments of the last call and the caller's changed flags marked as
 * forced. Kind 7 re-runs CardFactory.background, kind 18 HomeComponentsKt.categoryChips, kind 19
 * HomeComponentsKt.continueRail.
 */
package app.compose;

import app.home.HomeComponentsKt;

import java.util.ArrayList;
import java.util.List;

public final class v_2 implements wf.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.state.k0_2 restartComposer = (app.state.k0_2) composer;
        int flags = c1.s_2.E(this.changed | 1);
        switch (this.kind) {
            case 7:
                ((app.animation.CardFactory) this.first).background((s1.o_2) this.second, restartComposer, flags);
                break;
            case 18:
                HomeComponentsKt.categoryChips((List) this.first, (wf.c_2) this.second, restartComposer, flags);
                break;
            case 19:
                HomeComponentsKt.continueRail((ArrayList) this.first, (wf.c_2) this.second, restartComposer, flags);
                break;
            default:
                throw new IllegalStateException("app.compose.v_2 has no kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
