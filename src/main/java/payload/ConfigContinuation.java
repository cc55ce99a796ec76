/*
 * Keeps forceRefresh, the request function, a saved session value and the last result across
 * suspensions of CastTask.executeWithRetry. invokeSuspend saves the result, sets the sign bit of
 * state to flag a resumption, and re-enters the method with null, 0 and false.
 */
package payload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

// Suspend state of CastTask.executeWithRetry.
public final class ConfigContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public Object result;
    public Function0 request;
    public int state;
    public Object session;
    public final app.cast.CastTask owner;
    public int label;

    public ConfigContinuation(app.cast.CastTask target, ContinuationImpl call) {
        super(call);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return owner.executeWithRetry(null, 0, false, this);
    }
}
