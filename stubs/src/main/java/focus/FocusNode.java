// Stand-in for Compose's FocusTargetNode under the name focus.FocusNode: a modifier node with its focus state.
package focus;

public class FocusNode extends modifiers.ModifierNode {
    public Object focusState;
}
