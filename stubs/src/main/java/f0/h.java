// Stand-in for Compose's LazyGridItemProviderImpl under the obfuscated name f0.h: the grid state, the scope's declared items and their key-to-index map.
package f0;

public class h {
    public final t_2 state;
    public final g_2 scope;
    public final b3.a_2 keyIndexMap;

    public h(t_2 state, g_2 scope, b3.a_2 keyIndexMap) {
        this.state = state;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    /** itemCount. */
    public int a() {
        return scope.items.size();
    }
}
