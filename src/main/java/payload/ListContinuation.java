/*
 * Keeps the resume point and last result of a suspended CatalogRepository.resolveMovie call.
 * invokeSuspend stores the result, sets the sign bit of label so the owner sees a resumption, and
 * re-enters the method with null arguments.
 */
package payload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CatalogRepository.resolveMovie.
public final class ListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CatalogRepository owner;

    public ListContinuation(CatalogRepository injectionTarget, ContinuationImpl injectionPoint) {
        super(injectionPoint);
        this.owner = injectionTarget;
    }

    @Override
    public final Object invokeSuspend(Object e) {
        this.result = e;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.resolveMovie(null, null, null, this);
    }
}
