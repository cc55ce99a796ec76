/*
 * Keeps one suspended runPeriodicSearch call's resume result and label. Resuming stores the
 * result, sets the sign bit of label, and re-enters runPeriodicSearch with this frame.
 */
package app.cast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CastDiscoveryManager.runPeriodicSearch.
public final class PollContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CastDiscoveryManager manager;

    public PollContinuation(CastDiscoveryManager castDiscoveryManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = castDiscoveryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CastDiscoveryManager.runPeriodicSearch(this.manager, this);
    }
}
