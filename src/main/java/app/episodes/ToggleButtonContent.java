/*
 * Draws the content of a tonal toggle button. The icon and the label are both chosen from the
 * single $starred flag, so they always switch together.
 */
package app.episodes;

import app.compose.k1_2;

import app.state.k0_2;

import z0.f2_2;
import z0.u6_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleButtonContent implements wf.f_2 {
    public final boolean $starred;

    public ToggleButtonContent(boolean z) {
        this.$starred = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1_2 FilledTonalButton = (k1_2) obj;
        k0_2 $composer = (k0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // When the composer's O call returns false for these bits, R is called instead and the
        // button stays empty.
        if ($composer.O(i & 1, (i & 17) != 16)) {
            f2_2.b(this.$starred ? kc.f_2.N() : ic.a_2.z(), null, null, 0L, $composer, 48, 12);
            // Same flag as the icon above: true gives the first label, false gives the second.
            u6_2.c(this.$starred ? "บันทึกแล้ว" : "รายการโปรด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        $composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
