/*
 * Composable content of the player screen kept as a singleton (a1.a_2, kind 8): the label of the
 * error card's retry button, drawn in the button's row scope.
 */
package a1;

import app.state.Composer;

public final class a_2 implements wf.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            z0.u6_2.c("ลองใหม่", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
