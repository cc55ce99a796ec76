// Stand-in for Compose's ColumnScopeInstance: the one column scope object handed to card and surface content (also under the name layout.ColumnContent).
package c0;

public final class ColumnScopeImpl implements a0_2, layout.ColumnContent {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
