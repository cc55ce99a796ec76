// Stand-in for ComposeUiNode's Set* setters under the name node.ComposeSetter: writes one value (measure policy, locals, key hash or modifier) onto a layout node View.
package node;

import android.view.View;

import kotlin.jvm.functions.Function2;
import uinode.NodeApplier;

public class ComposeSetter implements Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    private final int kind;

    public ComposeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = NodeApplier.viewOf(node);
        switch (kind) {
            case MEASURE_POLICY:
                View target = view instanceof NodeApplier.Container ? ((NodeApplier.Container) view).getChildHost() : view;
                if (target instanceof ComposeNode && value instanceof ComposeNode.Policy) {
                    ((ComposeNode) target).setPolicy((ComposeNode.Policy) value);
                }
                break;
            case MODIFIER:
                ui.Modifier.applyTo(view, (s1.o_2) value);
                break;
            default:
                // Locals and the key hash have no effect on a View.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
