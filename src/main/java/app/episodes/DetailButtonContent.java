/*
 * Draws the play button's icon and text, picking one of two labels from the stored position value.
 */
package app.episodes;

import app.compose.k1_2;

import app.state.k0_2;

import z0.f2_2;
import z0.u6_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailButtonContent implements wf.f_2 {
    public final long $id;

    public DetailButtonContent(long j) {
        this.$id = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1_2 Button = (k1_2) obj;
        k0_2 $composer = (k0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Content is drawn only when the composer's O call returns true for these flag bits.
        // Otherwise R is called and nothing is drawn.
        if ($composer.O(i & 1, (i & 17) != 16)) {
            f2_2.b(ra.g_2.y(), null, null, 0L, $composer, 48, 12);
            // The comparison is strict: 5001 selects the first label, while 5000 or less selects
            // the second.
            u6_2.c(this.$id > 5000L ? "ดูต่อ" : "รับชม", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        $composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
