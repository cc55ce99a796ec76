// Stand-in for combining a WorkManager runner's dispatcher with a job under the name app.work.WorkContexts: the dispatcher's context plus the job.
package app.work;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class WorkContexts {
    private WorkContexts() {
    }

    /** A dispatcher that is not a coroutine context leaves the job alone. */
    public static CoroutineContext combine(Object dispatcher, Job job) {
        return dispatcher instanceof CoroutineContext ? ((CoroutineContext) dispatcher).plus(job) : job;
    }
}
