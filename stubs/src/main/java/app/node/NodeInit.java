// Stand-in for ComposeUiNode's init/reuse blocks under the name app.node.NodeInit (a View needs no extra set-up).
package app.node;

public class NodeInit extends node.ComposeBlockSetter {
}
