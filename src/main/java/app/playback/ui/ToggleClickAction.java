/*
 * A shared click action for a ToggleScope: when the player is non-null and i0(14) is true, it
 * passes the negation of K0() to I, so each click flips that value.
 */
package app.playback.ui;

import app.navigation.ToggleScope;

import kotlin.Unit;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickAction extends xf.h implements wf.c_2 {
    public static final ToggleClickAction INSTANCE = new ToggleClickAction(1, ToggleScope.class, "onClick", "onClick()V", 0);

    @Override
    public final Object b(Object o) {
        ToggleScope p0 = (ToggleScope) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        d1_2 player = p0.player;
        if (player != null && player.i0(14)) {
            player.I(!player.K0());
        }
        return Unit.INSTANCE;
    }

    public ToggleClickAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
