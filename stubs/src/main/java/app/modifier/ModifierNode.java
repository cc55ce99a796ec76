// Stand-in for Compose's Modifier.Node (app.modifier.ModifierNode): its kind bits, the kinds of it and the nodes after it, and the next node.
package app.modifier;

public class ModifierNode {
    public int kindFlags;
    public int aggregateFlags;
    public ModifierNode child;
}
