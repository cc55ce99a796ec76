// Stand-in for ComposeUiNode.Constructor under the name app.node.NodeFactory: makes a layout node View.
package app.node;

public class NodeFactory extends node.ComposeFactory {
}
