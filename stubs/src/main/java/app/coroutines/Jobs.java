// Stand-in for kotlinx.coroutines JobKt.Job() under an invented name: forwards to the real function.
package app.coroutines;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {

    private Jobs() {
    }

    /** Job() with no parent. */
    public static CompletableJob newJob() {
        return JobKt.Job((Job) null);
    }
}
