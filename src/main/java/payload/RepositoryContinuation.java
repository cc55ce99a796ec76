/*
 * Carries page, limit, total, source, sessionRef and the last result across suspensions of
 * CatalogRepository.retryWithBackoff. invokeSuspend records the result, sets the sign bit of state
 * so the owner treats the call as a resumption, and calls back in with null.
 */
package payload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CatalogRepository.retryWithBackoff.
public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public int limit;
    public Object result;
    public final CatalogRepository owner;
    public int page;
    public wf.c_2 source;
    public int state;
    public kotlin.jvm.internal.Ref.ObjectRef sessionRef;
    public int total;

    public RepositoryContinuation(CatalogRepository ref, ContinuationImpl injectionTarget) {
        super(injectionTarget);
        this.owner = ref;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return owner.retryWithBackoff(null, this);
    }
}
