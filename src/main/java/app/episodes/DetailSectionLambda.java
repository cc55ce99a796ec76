/*
 * Wraps two different composable calls behind one two-argument lambda, and the $arity value set by
 * the constructor picks between them. Arity 0 holds social-section inputs and forwards them to
 * TvScreensKt.SocialSection. Arity 1 holds a dismiss action, modifier, shape and colors and
 * forwards them to z0.o_2.f. The untyped target, callback and content fields are cast back to
 * whatever the chosen constructor stored, so the arity and the field types must always match.
 */
package app.episodes;

import app.auth.SocialState;

import app.state.k0_2;

import z0.b2_2;

import z1.l0_2;

public final class DetailSectionLambda implements wf.e_2 {
    public final int $arity;
    public final Object target;
    public final boolean enabled;
    public final wf.a_2 onClick;
    public final Object callback;
    public final Object content;

    /**
     * Arity 0 form: target holds the social state, callback holds the episode consumer and content
     * holds the info lambda. The trailing int is accepted but never stored.
     */
    public DetailSectionLambda(SocialState socialState, boolean z, wf.a_2 onRefresh, wf.c_2 onSelectEpisode, wf.e_2 info, int i) {
        this.$arity = 0;
        this.target = socialState;
        this.enabled = z;
        this.onClick = onRefresh;
        this.callback = onSelectEpisode;
        this.content = info;
    }

    /**
     * Arity 1 form: onClick carries the dismiss action and target carries the modifier. The
     * trailing int is dropped here as well.
     */
    public DetailSectionLambda(wf.a_2 onDismiss, s1.o_2 modifier, boolean z, l0_2 shape, b2_2 colors, int i) {
        this.$arity = 1;
        this.onClick = onDismiss;
        this.target = modifier;
        this.enabled = z;
        this.callback = shape;
        this.content = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the two constructors set $arity, to 0 or 1, so the default branch always handles
        // arity 1.
        switch (this.$arity) {
            case 0: {
                SocialState socialState = (SocialState) this.target;
                wf.c_2 onSelectEpisode = (wf.c_2) this.callback;
                wf.e_2 info = (wf.e_2) this.content;
                k0_2 $composer = (k0_2) obj;
                int iE = c1.s_2.E(1);
                TvScreensKt.SocialSection(socialState, this.enabled, this.onClick, onSelectEpisode, info, $composer, iE);
                break;
            }
            default: {
                s1.o_2 modifier = (s1.o_2) this.target;
                l0_2 shape = (l0_2) this.callback;
                b2_2 colors = (b2_2) this.content;
                k0_2 $composer = (k0_2) obj;
                int iE2 = c1.s_2.E(1572865);
                z0.o_2.f(this.onClick, modifier, this.enabled, shape, colors, $composer, iE2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
