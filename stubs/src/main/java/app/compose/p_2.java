// Stand-in for Compose's BoxKt under the obfuscated name app.compose.p_2: a is Box(modifier) without content, a node that takes the space its modifier asks for.
package app.compose;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, app.state.Composer composer, int changed) {
        node.Emit.leaf(composer, (ui.Modifier) modifier);
    }
}
