// Stand-in for a deferred value under the obfuscated name b9.j_2: a awaits it (hands on to the kotlinx Deferred).
package b9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class j_2 {
    public final Deferred<Object> deferred;

    public j_2(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object a(Object continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
