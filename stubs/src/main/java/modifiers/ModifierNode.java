// Stand-in for Compose's Modifier.Node under the name modifiers.ModifierNode: whether the node is attached to a layout.
package modifiers;

public class ModifierNode {
    public boolean attached;
}
