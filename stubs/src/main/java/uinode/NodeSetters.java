// Stand-in for ComposeUiNode.Companion's factory and setters under the name uinode.NodeSetters.
package uinode;

import node.ComposeBlockSetter;
import node.ComposeSetter;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter(ComposeSetter.MEASURE_POLICY);
    public static final ComposeSetter setLocals = new ComposeSetter(ComposeSetter.LOCALS);
    public static final ComposeSetter setKeyHash = new ComposeSetter(ComposeSetter.KEY_HASH);
    public static final ComposeSetter setModifier = new ComposeSetter(ComposeSetter.MODIFIER);
    public static final ComposeBlockSetter applyKeyHash = new ComposeBlockSetter();

    private NodeSetters() {
    }
}
