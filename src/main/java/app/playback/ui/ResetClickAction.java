/*
 * A shared click action for a ResetScope: it calls R0() on the player only when the player is
 * non-null and i0(12) returns true, and always returns Unit.INSTANCE.
 */
package app.playback.ui;

import app.navigation.ResetScope;

import kotlin.Unit;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetClickAction extends xf.h implements wf.c_2 {
    public static final ResetClickAction INSTANCE = new ResetClickAction(1, ResetScope.class, "onClick", "onClick()V", 0);

    @Override
    public final Object b(Object o) {
        ResetScope p0 = (ResetScope) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        d1_2 player = p0.player;
        if (player != null && player.i0(12)) {
            player.R0();
        }
        return Unit.INSTANCE;
    }

    public ResetClickAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
