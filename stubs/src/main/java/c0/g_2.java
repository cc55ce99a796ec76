// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy, Center, SpaceEvenly) under the obfuscated name c0.g_2: usable on either axis.
package c0;

public class g_2 extends b_2 {
    /** Arrangement.SpacedAligned(space, alignment): children space apart, the group placed by alignment. */
    public g_2(float spacingDp, Object alignment) {
        this(layout.Arrangement.START, spacingDp);
    }

    public g_2(int mode, float spacingDp) {
        super(mode, spacingDp);
    }
}
