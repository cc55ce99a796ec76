// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final ComposeFactory Constructor = new ComposeFactory();
    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(ComposeSetter.MEASURE_POLICY);
    /**
     * Unlike Compose, where these setters store the values on the node, the locals and key-hash
     * setters here leave it unchanged.
     */
    public static final ComposeSetter SetCompositionLocalMap = new ComposeSetter(ComposeSetter.LOCALS);
    public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter(ComposeSetter.KEY_HASH);
    public static final ComposeSetter SetModifier = new ComposeSetter(ComposeSetter.MODIFIER);
    public static final ComposeBlockSetter SetReconcile = new ComposeBlockSetter();
    public static final NodeFactory factory = new NodeFactory();
    public static final ComposeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeSetter setLocals = SetCompositionLocalMap;
    public static final ComposeSetter setKeyHash = SetCompositeKeyHash;
    public static final ComposeSetter setModifier = SetModifier;
    public static final ComposeBlockSetter applyKeyHash = SetReconcile;

    private NodeSetters() {
    }
}
