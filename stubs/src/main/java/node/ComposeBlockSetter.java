// Stand-in for ComposeUiNode's reconcile/init blocks under the name node.ComposeBlockSetter: a block run on a new layout node (a View needs no extra set-up).
package node;

import kotlin.jvm.functions.Function1;

public class ComposeBlockSetter implements Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
