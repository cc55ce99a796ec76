// Stand-in for androidx.work's WorkerWrapper statics under the obfuscated name w9.f0_2: a is its log tag, a(future, worker, continuation) awaits the worker's future.
package w9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.future.FutureKt;

public final class f0_2 {
    public static final String a = v9.u_2.g("WorkerWrapper");

    private f0_2() {
    }

    public static Object a(u3.l future, v9.t_2 worker, Continuation<Object> continuation) {
        return FutureKt.await(future.p, continuation);
    }
}
