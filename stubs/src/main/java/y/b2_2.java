// Stand-in for a suspend lambda under the obfuscated name y.b2_2: started like one (invoke(scope, continuation)), it runs the node's apply(target, value).
package y;

import kotlin.coroutines.Continuation;

public final class b2_2 implements wf.e_2 {
    private final c2_2 node;
    private final float target;
    private final float value;

    public b2_2(c2_2 node, float target, float value, Continuation<?> completion) {
        this.node = node;
        this.target = target;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return node.apply(target, value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
