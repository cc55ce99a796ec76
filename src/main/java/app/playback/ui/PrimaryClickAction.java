/*
 * A shared click action for a PrimaryScope: it calls V0() on the player only when the player is
 * non-null and i0(11) returns true, and always returns Unit.INSTANCE.
 */
package app.playback.ui;

import app.navigation.PrimaryScope;

import kotlin.Unit;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryClickAction extends xf.h implements wf.c_2 {
    public static final PrimaryClickAction INSTANCE = new PrimaryClickAction(1, PrimaryScope.class, "onClick", "onClick()V", 0);

    @Override
    public final Object b(Object o) {
        PrimaryScope p0 = (PrimaryScope) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        d1_2 player = p0.player;
        if (player != null && player.i0(11)) {
            player.V0();
        }
        return Unit.INSTANCE;
    }

    public PrimaryClickAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
