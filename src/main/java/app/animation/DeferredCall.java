/*
 * Records the arguments of one composable call so that g can invoke it again. Variant 0 repeats
 * SectionedLayout.layoutSections for a player, and variant 1 repeats z0.o_2.b with an onClick
 * target. Each constructor fixes the variant and fills the shared fields, and g casts them back
 * according to that variant, so what a field holds depends on which constructor ran. Before
 * calling, g derives a fresh changed mask with s_2.E from the saved one with bit 0 forced on.
 */
package app.animation;

import app.compose.b1_2;

import app.state.k0_2;
import app.state.s_2;

import s1.o_2;

import v5.d1_2;

import z0.t_2;
import z0.y_2;

import z1.l0_2;

public final class DeferredCall implements wf.e_2 {
    public final int variant;
    public final Object target;
    public final o_2 modifier;
    /**
     * In variant 0 this is layoutSections' int argument and flags is the saved changed mask; in
     * variant 1 the roles swap, with number the mask and flags the last argument to z0.o_2.b.
     */
    public final int number;
    public final Object scale;
    public final Object placeholder;
    public final boolean enabled;
    public final Object startContent;
    public final Object centerContent;
    /**
     * Declared as gf.e_2 while the other slots are Object, so both constructors' values must be
     * assignable to it; g casts it back to wf.h or wf.f_2.
     */
    public final kotlin.Function endContent;
    public final int flags;

    public DeferredCall(d1_2 target, o_2 modifier, int number, android.widget.ImageView.ScaleType scale, wf.e_2 placeholder, boolean enabled, wf.h startContent, wf.h centerContent, wf.h endContent, int flags) {
        variant = 0;
        this.target = target;
        this.modifier = modifier;
        this.number = number;
        this.scale = scale;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d1_2 player = (d1_2) this.target;
                    android.widget.ImageView.ScaleType scale = (android.widget.ImageView.ScaleType) this.scale;
                    wf.e_2 placeholder = (wf.e_2) this.placeholder;
                    wf.h startContent = (wf.h) this.startContent;
                    wf.h centerContent = (wf.h) this.centerContent;
                    wf.h endContent = (wf.h) this.endContent;
                    k0_2 composer = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced before s_2.E, so a saved mask of 0x30 goes in as 0x31; the
                    // same step uses number in variant 1.
                    int updated = s_2.E(flags | 1);
                    SectionedLayout.layoutSections(player, modifier, number, scale, placeholder, enabled, startContent, centerContent, endContent, composer, updated);
                    break;
                }
            default:
                {
                    wf.a_2 onClick = (wf.a_2) this.target;
                    l0_2 shape = (l0_2) this.scale;
                    t_2 colors = (t_2) this.placeholder;
                    y_2 elevation = (y_2) this.startContent;
                    b1_2 padding = (b1_2) this.centerContent;
                    wf.f_2 content = (wf.f_2) endContent;
                    k0_2 composer = (k0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = s_2.E(number | 1);
                    // flags goes through unchanged as the last argument, after the mask derived
                    // from number.
                    z0.o_2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, updated, flags);
                    break;
                }
        }
        // Both variants return the same unit value whichever call they made.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores content in endContent and the remaining values in the same slots the first
     * constructor uses, with variant 1 telling g how to read them back.
     */
    public DeferredCall(wf.a_2 onClick, o_2 modifier, boolean enabled, l0_2 shape, t_2 colors, y_2 elevation, b1_2 padding, wf.f_2 content, int number, int flags) {
        variant = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = shape;
        this.placeholder = colors;
        this.startContent = elevation;
        this.centerContent = padding;
        endContent = content;
        this.number = number;
        this.flags = flags;
    }
}
