// Stand-in for Compose's Modifier.Node under the name ui.ModifierNode: the same node as modifiers.ModifierNode (attached flag).
package ui;

public abstract class ModifierNode extends modifiers.ModifierNode {
}
