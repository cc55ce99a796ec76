/*
 * Wraps one k0_2 channel created when the holder is built and exposes it through ChannelSource.
 * emit forwards an episode through p, and emitNow forwards it through q.
 */
package app.channel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import lg.l0_2;

public final class ChannelHolder implements ChannelSource {

    public final MutableSharedFlow channel = l0_2.a(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public final kotlinx.coroutines.flow.Flow getChannel() {
        return this.channel;
    }

    public final Object emit(RawEpisode episode, Continuation continuation) {
        Object result = this.channel.emit(episode, continuation);
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends too; any other result
        // becomes Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Non-suspending variant; the outcome of the attempt is ignored.
    public final void emitNow(RawEpisode episode) {
        this.channel.tryEmit(episode);
    }
}
