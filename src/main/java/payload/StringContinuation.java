/*
 * Holds the text, the cache reference and the last result across suspensions of
 * CatalogRepository.resolveRongyokEpisode. invokeSuspend stores the result, sets the sign bit of
 * state, and re-enters with null and 0.
 */
package payload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CatalogRepository.resolveRongyokEpisode.
public final class StringContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public String text;
    public kotlinx.serialization.json.Json cache;
    public int label;
    public final CatalogRepository owner;

    public StringContinuation(CatalogRepository target, ContinuationImpl call) {
        super(call);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return owner.resolveRongyokEpisode(null, 0, this);
    }
}
