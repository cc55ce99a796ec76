/*
 * Builds the body shown inside an AnimatedVisibility block for one player. Variant 0 emits a
 * spaced row holding five control buttons, and any other variant emits a row with a single button.
 * Both branches set up their row the same way: they get a row policy from h1_2.a, then call
 * composer.k with the constructor when composer.S is set and composer.j0 otherwise. Next they
 * write the policy, the locals, the composite key and the materialized modifier into it, emit the
 * buttons, and finish with composer.p(true). Every button gets the same player, the same button
 * modifier and a colour set from CardFactory.iconButtonColors.
 */
package app.animation;

import app.compose.h1_2;
import app.compose.j1_2;

import app.state.k0_2;
import app.state.q1_2;
import app.state.s_2;

import kotlin.Unit;

import app.navigation.q_2;

import s1.o_2;

import t.n0_2;
import t.x_2;

import v5.d1_2;

import w9.u_2;

import z0.b2_2;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements wf.f_2 {
    /**
     * Selects the branch in e. CardFactory passes 0 from animatedControls for the five-button row
     * and 1 from animatedControl for the single button; any value other than 0 takes the
     * single-button branch.
     */
    public final int variant;
    /**
     * Applied to the row container only; the buttons get buttonModifier instead.
     */
    public final o_2 modifier;
    public final d1_2 player;
    /**
     * The same instance goes to every button, so all buttons in the five-button row share its
     * settings.
     */
    public final o_2 buttonModifier;

    public VisibilityContent(o_2 modifier, d1_2 player, o_2 buttonModifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.player = player;
        this.buttonModifier = buttonModifier;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        o_2 modifier = this.modifier;
        switch (variant) {
            case 0:
                {
                    // Row of five control buttons
                    x_2 scope = (x_2) scopeArg;
                    k0_2 composer = (k0_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    c0.b_2 arrangement = c0.i_2.a;
                    // Only this branch builds its own arrangement object; the single-button branch
                    // uses the predefined c0.i_2.b and a different vertical alignment.
                    j1_2 rowPolicy = h1_2.a(new c0.g_2(10, new a2.d_2(15)), s1.b_2.y, composer, 54);
                    int compositeKey = s_2.s(composer);
                    q1_2 locals = composer.l();
                    o_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h.l_2.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.Z();
                    // composer.S decides between calling k with the constructor and calling j0;
                    // the property writes that follow run in both cases, so an existing row picks
                    // up a new policy, new locals or a new modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, rowPolicy, s2.g_2.f);
                    s_2.C(composer, locals, s2.g_2.e);
                    s2.e_2 setCompositeKey = s2.g_2.g;
                    // The composite key is written when composer.S is set or when composer.L() no
                    // longer equals it, so an unchanged key costs no write.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        n0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s_2.C(composer, materialized, s2.g_2.d);
                    // Only the first button reuses this precomputed colour set; each later button
                    // gets the result of its own iconButtonColors call, which reads the colour
                    // scheme again at that point.
                    b2_2 colors = CardFactory.iconButtonColors(composer);
                    d1_2 player = this.player;
                    o_2 buttonModifier = this.buttonModifier;
                    // The five calls differ only in the function invoked and keep the fixed order
                    // kc, q_2, a, r9, zf, which is the order the buttons are emitted in the row.
                    kc.f_2.e(player, buttonModifier, null, null, colors, 0L, null, composer, 0);
                    q_2.d(player, buttonModifier, null, null, CardFactory.iconButtonColors(composer), 0L, null, composer, 0);
                    a.a_2.e(player, buttonModifier, null, null, CardFactory.iconButtonColors(composer), 0L, null, composer, 0);
                    r9.a_2.g(player, buttonModifier, null, null, CardFactory.iconButtonColors(composer), 0L, null, composer, 0);
                    zf.a_2.d(player, buttonModifier, null, null, CardFactory.iconButtonColors(composer), 0L, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Single control button
                    x_2 scope = (x_2) scopeArg;
                    k0_2 composer = (k0_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Here the policy uses c0.i_2.b with alignment s1.b_2.x and mask 6, in place
                    // of the custom spacing and mask 54 of the five-button branch.
                    j1_2 rowPolicy = h1_2.a(c0.i_2.b, s1.b_2.x, composer, 6);
                    int compositeKey = s_2.s(composer);
                    q1_2 locals = composer.l();
                    o_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h.l_2.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s_2.C(composer, rowPolicy, s2.g_2.f);
                    s_2.C(composer, locals, s2.g_2.e);
                    s2.e_2 setCompositeKey = s2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        n0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s_2.C(composer, materialized, s2.g_2.d);
                    b2_2 colors = CardFactory.iconButtonColors(composer);
                    // The single button is emitted through u_2.D with the colours computed just
                    // above.
                    u_2.D(this.player, this.buttonModifier, null, null, colors, 0L, null, composer, 0);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
