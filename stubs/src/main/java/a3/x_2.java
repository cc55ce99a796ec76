// Stand-in for Compose's SemanticsProperties under the obfuscated name a3.x_2: u is the traversal-index property.
package a3;

public final class x_2 {
    public static final a0_2 u = new a0_2("TraversalIndex");
    /** ContentDescription. */
    public static final a0_2 contentDescription = new a0_2("ContentDescription");
    /** Role. */
    public static final a0_2 role = new a0_2("Role");

    private x_2() {
    }
}
