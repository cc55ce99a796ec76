/*
 * Button labels of the sign-in form that follow invite mode. Variant 0 labels the submit button:
 * "create account" in invite mode, else "sign in". Variant 1 labels the text button that flips
 * the mode: back to "sign in" in invite mode, else "create an account with an invite or PIN". The
 * words are those of the form's own subtitles.
 */
package app.auth;

import app.state.d1_2;

public final class RevealIcon implements wf.f_2 {
    public final d1_2 inviteMode;
    public final int variant;

    public RevealIcon(d1_2 inviteMode, int variant) {
        this.inviteMode = inviteMode;
        this.variant = variant;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean invite = AuthScreenKt.readFlag(this.inviteMode);
        String label;
        if (this.variant == 0) {
            label = invite ? "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35" : "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
        } else {
            label = invite ? "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a"
                    : "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e14\u0e49\u0e27\u0e22 Invite \u0e2b\u0e23\u0e37\u0e2d PIN";
        }
        z0.u6_2.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
