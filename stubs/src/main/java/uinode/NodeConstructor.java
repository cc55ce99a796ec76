// Stand-in for ComposeUiNode.Constructor under the name uinode.NodeConstructor: makes a layout node View.
package uinode;

public class NodeConstructor extends node.ComposeFactory {
}
