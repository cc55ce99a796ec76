/*
 * Saves the channel item, session and last result across suspensions of
 * CatalogRepository.fetchRongyokDetail. invokeSuspend records the result, sets the sign bit of
 * state, and re-enters with a null argument.
 */
package payload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of CatalogRepository.fetchRongyokDetail.
public final class ChannelContinuation extends ContinuationImpl {
    public app.catalog.CatalogItem channel;
    public kotlinx.serialization.json.Json session;
    public Object result;
    public final CatalogRepository owner;
    public int state;

    public ChannelContinuation(CatalogRepository target, ContinuationImpl call) {
        super(call);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.state |= 0x80000000;
        return owner.fetchRongyokDetail(null, this);
    }
}
