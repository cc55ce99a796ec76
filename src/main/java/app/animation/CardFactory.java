/*
 * Provides the composable entry points for a player card. animatedContent, animatedControls and
 * animatedControl each pass the visible flag and their content to w_2.b, while iconButtonColors
 * builds the colour set used by VisibilityContent's buttons. The three animated methods share one
 * pattern: they fold the caller's changed mask into a dirty mask by querying the composer for each
 * argument, and skip the body when every check reports no difference. Afterwards they store an
 * update object (CardUpdate or CardActionUpdate) on the scope from composer.r, so the same call
 * can be repeated with the same arguments.
 */
package app.animation;

import app.compose.m1_2;
import app.compose.p_2;
import app.compose.v_2;

import app.state.k0_2;
import app.state.w1_2;
import app.state.x2_2;

import m1.k;

import s1.l;
import s1.o_2;

import t.i0_2;
import t.w_2;

import v5.d1_2;

import w.m_2;

import z0.b2_2;
import z0.f1_2;
import z0.v0_2;
import z0.w0;

import z1.s_2;
import z1.y_2;

public final class CardFactory {
    public static final CardFactory INSTANCE = new CardFactory();

    /**
     * Reads the colour scheme from w0.a twice and the content colour from f1_2.a. It takes the
     * scheme's cached set, or creates it, then derives the result with a(containerColor, primary,
     * containerColor, disabledPrimary), so both container slots use s_2.g.
     */
    public static b2_2 iconButtonColors(k0_2 composer) {
        composer.W(90070784);
        x2_2 localColorScheme = w0.a;
        long primary = ((v0_2) composer.j(localColorScheme)).a;
        long containerColor = s_2.g;
        float disabledAlpha = b1.s_2.T;
        // disabledPrimary is primary passed through s_2.b with disabledAlpha; the same helper
        // derives the cached set's last colour from contentColor.
        long disabledPrimary = s_2.b(disabledAlpha, primary);
        v0_2 colorScheme = (v0_2) composer.j(localColorScheme);
        long contentColor = ((s_2) composer.j(f1_2.a)).a;
        // The cached set is stored on the scheme object itself, so it keeps the content colour
        // seen on its first use even if f1_2.a later yields another colour.
        b2_2 cached = colorScheme.d0;
        long baseContainerColor;
        // The scheme caches its default colors; they are created on first use
        b2_2 colors = (cached == null ? (colorScheme.d0 = new b2_2(baseContainerColor = s_2.f, contentColor, baseContainerColor, s_2.b(disabledAlpha, contentColor))) : cached).a(containerColor, primary, containerColor, disabledPrimary);
        composer.p(false);
        return colors;
    }

    public final void animatedContent(d1_2 player, boolean visible, o_2 modifier, k0_2 composer, int changed) {
        composer.X(1398972473);
        int dirty;
        // Each argument owns a slot in the mask. When the caller left player's slot empty (changed
        // & 6 is 0), composer.h(player) chooses 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Skips only when every slot holds its low choice (2 + 16 + 128 = 146), bit 0 is clear and
        // composer.A() is true. Example: changed 0 with only player reported different gives dirty
        // 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves the visible slot (16 or 32) down to 2 or 4 for w_2.b, and the
            // constant 0x30d80 is ORed in on top.
            w_2.b(visible, null, i0_2.b(null, 3), i0_2.c(null, 3), null, k.d(-360371103, new CardContent(modifier, player), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        }
        // Reached on both the skip and the emit path; the update keeps the caller's changed mask
        // rather than dirty.
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardUpdate(this, player, visible, modifier, changed);
        }
    }

    public final void animatedControls(d1_2 player, boolean visible, o_2 modifier, o_2 buttonModifier, k0_2 composer, int changed) {
        composer.X(430727032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // buttonModifier takes the fourth slot (1024 or 2048), which is why the skip test below
        // uses mask 0x493 and value 1170 = 2 + 16 + 128 + 1024.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonModifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            // Variant 0 makes VisibilityContent emit the five-button row. animatedControl below
            // differs only in variant 1, its group key and the CardActionUpdate variant.
            w_2.b(visible, null, i0_2.b(null, 3), i0_2.c(null, 3), null, k.d(-1105133488, new VisibilityContent(modifier, player, buttonModifier, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardActionUpdate(this, player, visible, modifier, buttonModifier, changed, 0);
        }
    }

    public final void background(o_2 modifier, k0_2 composer, int changed) {
        composer.X(-122392180);
        // ORing 6 always sets bit 1, so the test equals 2 exactly when bit 0 of changed is clear.
        // For example, changed 0 gives (0 | 6) & 3 = 2, and skipping then depends only on
        // composer.A().
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The modifier argument is not used here; the built modifier combines m1_2.c with the
            // scheme's n colour and y_2.b.
            p_2.a(m_2.e(m1_2.c, ((v0_2) composer.j(w0.a)).n, y_2.b), composer, 0);
            // Replaces the parameter, so the update stored below carries l.b rather than the
            // caller's modifier once the body has run.
            modifier = l.b;
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(this, modifier, changed, 7);
        }
    }

    /** The name the restart lambda (app.compose.ComposeLambda kind 7) calls background by. */
    public final void showIcon(Object modifier, app.state.Composer composer, int changed) {
        background((o_2) modifier, (k0_2) composer, changed);
    }

    public final void animatedControl(d1_2 player, boolean visible, o_2 modifier, o_2 buttonModifier, k0_2 composer, int changed) {
        composer.X(-1201473132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonModifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            w_2.b(visible, null, i0_2.b(null, 3), i0_2.c(null, 3), null, k.d(442877884, new VisibilityContent(modifier, player, buttonModifier, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        }
        w1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardActionUpdate(this, player, visible, modifier, buttonModifier, changed, 1);
        }
    }
}
