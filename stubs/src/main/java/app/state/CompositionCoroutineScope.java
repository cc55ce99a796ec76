// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the scope rememberCoroutineScope hands out, cancelled when it leaves the composition.
package app.state;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Gives a scope whose job is a child of the effect context's job, cancelled with no cause when the
 * scope is forgotten or abandoned.
 */
public final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    private final CompletableJob job;
    private final CoroutineContext coroutineContext;

    public CompositionCoroutineScope(CoroutineContext effectContext) {
        this.job = JobKt.Job((Job) effectContext.get(Job.Key));
        this.coroutineContext = effectContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
