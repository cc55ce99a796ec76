// Stand-in for Compose's RowScopeInstance: the one row scope object handed to button and row content, under both of the scope's names.
package c0;

public final class RowScopeImpl implements app.compose.k1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
