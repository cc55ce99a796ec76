// Stand-in for Compose's BoxKt under the obfuscated name app.compose.p_2: a is Box(modifier) without content, a node that takes the space its modifier asks for.
package app.compose;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, app.state.Composer composer, int changed) {
        node.Emit.leaf(composer, (ui.Modifier) modifier);
    }

    /** A box policy that is also a q2.r0_2 MeasurePolicy. */
    public static final class BoxPolicy extends node.ComposeNode.Policy implements q2.r0_2 {
        public BoxPolicy(ui.Alignment alignment) {
            super(BOX, null, null, alignment, 0f);
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked, placed by the alignment; the flag changes nothing for Views. */
    public static q2.r0_2 d(s1.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
