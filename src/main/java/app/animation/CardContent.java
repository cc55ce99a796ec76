/*
 * Content of CardFactory.animatedContent while it is visible: the player's surface area, a box that
 * takes the space its modifier asks for. The stand-in player decodes no frames, so the box stays
 * empty.
 */
package app.animation;

import app.state.k0_2;

import s1.o_2;

import v5.d1_2;

public final class CardContent implements wf.f_2 {
    public final o_2 modifier;
    public final d1_2 player;

    public CardContent(o_2 modifier, d1_2 player) {
        this.modifier = modifier;
        this.player = player;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        k0_2 composer = (k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            c0.p_2.a(this.modifier == null ? s1.l.b : this.modifier, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
