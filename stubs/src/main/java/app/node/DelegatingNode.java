// Stand-in for Compose's DelegatingNode (app.node.DelegatingNode): a modifier node with a chain of delegates.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
