// Stand-in for Compose's BoxScopeInstance under the obfuscated name app.compose.u_2: a (the instance) and a(modifier, alignment) = align.
package app.compose;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public ui.Modifier a(Object modifier, Object alignment) {
        return ((ui.Modifier) modifier).then(new layout.AlignElement((ui.Alignment) alignment));
    }
}
