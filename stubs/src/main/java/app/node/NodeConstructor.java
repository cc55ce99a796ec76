// Stand-in for ComposeUiNode.Constructor under the name app.node.NodeConstructor: makes a layout node View.
package app.node;

public class NodeConstructor extends node.ComposeFactory {
}
