/*
 * Shows an icon and a caption that depend on favorite: true selects kc.f_2.N() and the first
 * string literal, and false selects ic.a_2.z() and the second.
 */
package app.episodes;

import app.state.k0_2;
import z0.f2_2;

public final class ToggleCaption implements wf.e_2 {
    public final boolean favorite;

    public ToggleCaption(boolean z) {
        this.favorite = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When composer.O returns false, nothing is drawn and composer.R runs instead; the flag
        // test is the same as in the other content classes.
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean z = this.favorite;
            // The icon and the text are picked from the same flag, so they always change together.
            f2_2.b(z ? kc.f_2.N() : ic.a_2.z(),
                    z
                    ? "\u0e19\u0e33\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14"
                    : "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14",
                    null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
