/*
 * Restart block of HomeComponentsKt.badgeLabel: re-runs it with the text, colour and modifier of
 * its last call and the caller's changed flags marked as forced.
 */
package app.core;

import app.home.HomeComponentsKt;

public final class ValueBlock implements wf.e_2 {
    public final String text;
    public final long color;
    public final s1.o_2 modifier;
    public final int changed;

    public ValueBlock(String text, long color, s1.o_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        HomeComponentsKt.badgeLabel(text, color, modifier, (app.state.k0_2) composer, c1.s_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
