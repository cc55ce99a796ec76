// Stand-in for Compose's focus helpers under the name focus.FocusUtils: resolve gives an attached node's focus state.
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Object resolve(modifiers.ModifierNode node) {
        return node instanceof FocusNode ? ((FocusNode) node).focusState : handles.Defaults.EMPTY;
    }
}
