// Stand-in for ComposeUiNode.Companion under the name app.node.ComposeUiNode: the factory and setters of a layout node View.
package app.node;

import node.ComposeSetter;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeSetter.MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeSetter.LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeSetter.KEY_HASH);
    public static final NodeSetter SetModifier = new NodeSetter(ComposeSetter.MODIFIER);
    public static final NodeInit SetCompositionContext = new NodeInit();

    private ComposeUiNode() {
    }
}
