// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory: makes a layout node View.
package node;

public class NodeFactory extends ComposeFactory {
}
