// Stand-in for Compose's BoxKt under the obfuscated name c0.p_2: a is Box(modifier) without content, a node that takes the space its modifier asks for.
package c0;

public final class p_2 {
    private p_2() {
    }

    /** A box's measure policy (rememberBoxMeasurePolicy): children stacked and placed by alignment. */
    public static final class BoxPolicy extends node.ComposeNode.Policy implements q2.r0_2 {
        public BoxPolicy(Object alignment) {
            super(node.ComposeNode.Policy.BOX, null, null, (ui.Alignment) alignment, 0f);
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static void a(Object modifier, app.state.Composer composer, int changed) {
        node.Emit.leaf(composer, (ui.Modifier) modifier);
    }
}
