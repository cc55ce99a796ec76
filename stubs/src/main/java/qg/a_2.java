// Stand-in for kotlinx.coroutines.sync.Mutex.lock under the obfuscated name: e(mutex, continuation) takes the real mutex without an owner, for Kotlin callers that pass the continuation themselves.
package qg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class a_2 {
    private a_2() {
    }

    /** Suspending mutex.lock(null). */
    public static Object e(Mutex mutex, Continuation<? super Unit> continuation) {
        return mutex.lock(null, continuation);
    }
}
