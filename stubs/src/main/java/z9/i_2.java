// Stand-in for WorkManager's constraint listening (z9.i_2.a): returns the Job of a subscription to a spec's constraints on the dispatcher; the stand-in tracks no constraint changes, so the Job only stays active until cancelled.
package z9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class i_2 {

    private i_2() {
    }

    public static Job a(Object tracker, da.o_2 spec, CoroutineDispatcher dispatcher, Object listener) {
        return JobKt.Job(null);
    }
}
