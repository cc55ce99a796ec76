// Stand-in for ComposeUiNode.Companion under the name app.node.UiNodeSetters: the factory and setters of a layout node View.
package app.node;

import node.ComposeSetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(ComposeSetter.LOCALS);
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter(ComposeSetter.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeSetter.MODIFIER);
    public static final NodeInit ON_REUSE = new NodeInit();

    private UiNodeSetters() {
    }
}
