/*
 * The interactions flow of a KeyedCache: collecting it collects the container's channel, handing
 * each interaction on to the collector.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CacheLoader implements Flow {

    public final MutableSharedFlow channel;
    public final KeyedCache owner;
    public final int kind;

    public CacheLoader(MutableSharedFlow channel, KeyedCache owner, int kind) {
        this.channel = channel;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return channel.collect(collector, continuation);
    }
}
