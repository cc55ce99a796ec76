// Stand-in for R8's merged static helpers w9.u_2: d0 is NavDestination.hierarchy (the destination, then each parent graph up to the root). D is media3 ui-compose's ShuffleButton.
package w9;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u_2 {
    private u_2() {
    }

    /** Offset.round(): a packed Offset (x float bits high, y low) to a packed IntOffset of the nearest whole pixels. */
    public static long y0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** media3 ui-compose's ShuffleButton: turns the player's shuffle mode on or off. */
    public static void D(Object player, Object modifier, Object shape, Object icon, Object colors, long tint, Object content, app.state.Composer composer, int changed) {
        media.ControlButtons.button(player, modifier, colors, composer, media.ControlButtons.SHUFFLE);
    }

    /** The cached Icons.Filled.Settings vector (built by its first reader). */
    public static f2.f_2 c;
    private static f2.f_2 categoryIcon;

    /** Icons.Filled.List, the categories icon. */
    public static synchronized f2.f_2 X() {
        if (categoryIcon == null) {
            categoryIcon = new f2.f_2("Filled.List", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return categoryIcon;
    }

    /** The destination followed by its parent, grandparent, ... up to the root graph. */
    public static Sequence<q8.o_2> d0(q8.o_2 destination) {
        return SequencesKt.generateSequence(destination, current -> current.q);
    }
}
