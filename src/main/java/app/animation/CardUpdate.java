/*
 * Restart block of CardFactory.animatedContent: calls it again with the player, visible flag and
 * modifier it captured and the caller's changed flags marked as forced.
 */
package app.animation;

import app.state.k0_2;

import s1.o_2;

import v5.d1_2;

public final class CardUpdate implements wf.e_2 {
    public final CardFactory factory;
    public final d1_2 player;
    public final boolean visible;
    public final o_2 modifier;
    public final int changed;

    public CardUpdate(CardFactory factory, d1_2 player, boolean visible, o_2 modifier, int changed) {
        this.factory = factory;
        this.player = player;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        this.factory.animatedContent(this.player, this.visible, this.modifier, (k0_2) composer, c1.s_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
