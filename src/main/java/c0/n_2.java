/*
 * Restart holder (c0.n_2) of ProgressDefaults.drawBackground: composes it again with the modifier,
 * changed flags and defaults of its last call.
 */
package c0;

import app.main.ProgressDefaults;

public final class n_2 implements wf.e_2 {
    public final s1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public n_2(s1.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ProgressDefaults.drawBackground(this.modifier, (c1.k0_2) composer, c1.s_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
