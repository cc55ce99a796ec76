/*
 * A shared click action that passes the next value of the scope's speeds list to player.h, but
 * only when the player is non-null and i0(15) returns true.
 */
package app.playback.ui;

import app.navigation.CycleSpeedScope;

import kotlin.Unit;

import java.util.List;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CycleSpeedAction extends xf.h implements wf.c_2 {
    public static final CycleSpeedAction INSTANCE = new CycleSpeedAction(1, CycleSpeedScope.class, "onClick", "onClick()V", 0);

    @Override
    public final Object b(Object o) {
        CycleSpeedScope p0 = (CycleSpeedScope) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        d1_2 player = p0.player;
        if (player != null && player.i0(15)) {
            List speeds = p0.speeds;
            // Move to the next entry after the current one, wrapping around.
            player.h(((Number) speeds.get((speeds.indexOf(player.l()) + 1) % speeds.size())).intValue());
        }
        return Unit.INSTANCE;
    }

    public CycleSpeedAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
