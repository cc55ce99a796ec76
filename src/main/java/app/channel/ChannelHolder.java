/*
 * Wraps one k0_2 channel created when the holder is built and exposes it through ChannelSource.
 * emit forwards an episode through p, and emitNow forwards it through q.
 */
package app.channel;

import gf.Unit;

import lf.Continuation;
import lg.k0_2;
import lg.l0_2;

public final class ChannelHolder implements ChannelSource {

    public final k0_2 channel = l0_2.a(1, kg.BufferOverflow.DROP_OLDEST);

    @Override
    public final lg.h getChannel() {
        return this.channel;
    }

    public final Object emit(RawEpisode episode, Continuation continuation) {
        Object result = this.channel.p(episode, continuation);
        // The COROUTINE_SUSPENDED marker is passed up so the caller suspends too; any other result
        // becomes Unit.
        return result == mf.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Non-suspending variant; the outcome of the attempt is ignored.
    public final void emitNow(RawEpisode episode) {
        this.channel.q(episode);
    }
}
