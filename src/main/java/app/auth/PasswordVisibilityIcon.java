/*
 * The password field's trailing slot (variant 0): a lock icon while signing in, and the PIN hint
 * in invite mode, where the password goes with an invite code or PIN.
 */
package app.auth;

import app.state.d1_2;

public final class PasswordVisibilityIcon implements wf.e_2 {
    private static f2.f_2 lockIcon;

    public final d1_2 inviteMode;
    public final int variant;

    public PasswordVisibilityIcon(d1_2 inviteMode, int variant) {
        this.inviteMode = inviteMode;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (AuthScreenKt.readFlag(this.inviteMode)) {
            composer.W(1);
            z0.u6_2.c("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(false);
        } else {
            composer.W(2);
            z0.f2_2.b(lock(), null, null, 0L, composer, 48, 14);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static synchronized f2.f_2 lock() {
        if (lockIcon == null) {
            lockIcon = new f2.f_2("Filled.Lock", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return lockIcon;
    }
}
