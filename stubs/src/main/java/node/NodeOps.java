// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeOps.
package node;

public final class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final ComposeBlockSetter initNode = new ComposeBlockSetter();
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(ComposeSetter.MEASURE_POLICY);
    /**
     * Unlike Compose's setters, setLocals and setKeyHash leave the node unchanged.
     */
    public static final ComposeSetter setLocals = new ComposeSetter(ComposeSetter.LOCALS);
    public static final ComposeSetter setKeyHash = new ComposeSetter(ComposeSetter.KEY_HASH);
    public static final ComposeSetter setModifier = new ComposeSetter(ComposeSetter.MODIFIER);

    private NodeOps() {
    }
}
