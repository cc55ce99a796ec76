/*
 * Restart block of CardFactory's control rows: variant 0 calls animatedControls (the five-button
 * row) again, any other variant animatedControl (the single button), with the captured arguments
 * and the caller's changed flags marked as forced.
 */
package app.animation;

import app.state.k0_2;

import s1.o_2;

import v5.d1_2;

public final class CardActionUpdate implements wf.e_2 {
    public final CardFactory factory;
    public final d1_2 player;
    public final boolean visible;
    public final o_2 modifier;
    public final o_2 buttonModifier;
    public final int changed;
    public final int variant;

    public CardActionUpdate(CardFactory factory, d1_2 player, boolean visible, o_2 modifier, o_2 buttonModifier, int changed, int variant) {
        this.factory = factory;
        this.player = player;
        this.visible = visible;
        this.modifier = modifier;
        this.buttonModifier = buttonModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int flags = c1.s_2.E(this.changed | 1);
        if (this.variant == 0) {
            this.factory.animatedControls(this.player, this.visible, this.modifier, this.buttonModifier, (k0_2) composer, flags);
        } else {
            this.factory.animatedControl(this.player, this.visible, this.modifier, this.buttonModifier, (k0_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
