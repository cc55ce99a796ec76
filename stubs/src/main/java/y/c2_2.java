// Stand-in for a gesture node under the obfuscated name y.c2_2: B0() is the node's coroutine scope; a fling or scroll request (target, value) runs there through y.b2_2 as apply.
package y;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class c2_2 {
    private final CoroutineScope scope;

    protected c2_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** coroutineScope */
    public CoroutineScope B0() {
        return scope;
    }

    /** Handles one request; a suspend function (returns a value or COROUTINE_SUSPENDED). */
    public abstract Object apply(float target, float value, Continuation<? super kotlin.Unit> continuation);
}
