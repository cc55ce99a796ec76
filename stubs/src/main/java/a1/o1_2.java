// Stand-in for an R8-merged composable lambda under the obfuscated name a1.o1_2: a selection handle, a node with its modifier (the colour is drawn by that modifier's background).
package a1;

public class o1_2 implements wf.e_2 {
    public final long color;
    public final Object modifier;

    public o1_2(long color, Object modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        node.Emit.leaf((app.state.Composer) composer, (ui.Modifier) modifier);
        return kotlin.Unit.INSTANCE;
    }
}
