/*
 * Adapts a RawSeries owner to two callbacks: consumed events are passed to the owner's process
 * method, and sending always returns an already failed future.
 */
package app.transport;

import app.channel2.EventConsumer;
import app.execution.ExecutorHolder;
import app.media.SourceRef;
import app.results.ResultFutures;

public final class StoreCallback implements EventSender, EventConsumer {
    public final RawSeries owner;

    public StoreCallback(RawSeries csvSchema) {
        this.owner = csvSchema;
    }

    @Override
    public void accept(Object event) {
        this.owner.process((StoreEvent) event);
    }

    /**
     * Requires a non-null owner source that is a SourceRef, and lets the engine prepare the
     * request before failing.
     */
    @Override
    public Object sendEvent(TransportEngine transport, TransportRequest request, int mode) {
        Object source = this.owner.source;
        source.getClass();
        SourceRef source_ref = (SourceRef) source;
        ExecutorHolder executor = transport.executor;
        transport.prepare(request);
        executor.getClass();
        return ResultFutures.immediateError(new Backoff(-6));
    }
}
