// Stand-in for ComposeUiNode.Constructor under the name node.ComposeFactory: makes a layout node View in the composing host's context.
package node;

import kotlin.jvm.functions.Function0;

public class ComposeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new ComposeNode(app.state.Composer.currentContext());
    }
}
