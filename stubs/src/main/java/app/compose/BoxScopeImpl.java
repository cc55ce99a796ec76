// Stand-in for Compose's BoxScopeInstance under the name app.compose.BoxScopeImpl: align places a child of a box.
package app.compose;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ui.Modifier align(Object modifier, Object alignment) {
        return ((ui.Modifier) modifier).then(new layout.AlignElement((ui.Alignment) alignment));
    }
}
