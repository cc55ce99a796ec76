// Stand-in for ComposeUiNode's Set* setters under the name app.node.NodeSetter.
package app.node;

public class NodeSetter extends node.ComposeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
