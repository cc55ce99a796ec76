/*
 * A single shared click action that, given a RetryScope, calls a1() on its player only when the
 * player is non-null and i0(7) returns true, and always returns Unit.INSTANCE.
 */
package app.playback.ui;

import app.navigation.RetryScope;

import kotlin.Unit;

import v5.d1_2;
import kotlin.jvm.internal.Intrinsics;

public final class RetryClickAction extends xf.h implements wf.c_2 {
    public static final RetryClickAction INSTANCE = new RetryClickAction(1, RetryScope.class, "onClick", "onClick()V", 0);

    @Override
    public final Object b(Object o) {
        RetryScope p0 = (RetryScope) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        d1_2 player = p0.player;
        if (player != null && player.i0(7)) {
            player.a1();
        }
        return Unit.INSTANCE;
    }

    public RetryClickAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
