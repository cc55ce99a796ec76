// Stand-in for kotlinx.coroutines.channels.BufferedChannel's tryReceive under an invented name: poll(channel) calls the real tryReceive, whose JVM name (tryReceive-PtdJZtk) Java cannot spell.
package channels;

import java.lang.reflect.Method;

import kotlinx.coroutines.channels.ReceiveChannel;

public final class BufferedQueue {
    private static final Method TRY_RECEIVE = MangledMethods.find(ReceiveChannel.class, "tryReceive-PtdJZtk");

    private BufferedQueue() {
    }

    /** channel.tryReceive(); returns the unboxed ChannelResult (read it with QueueResults.valueOrNull). */
    public static Object poll(ReceiveChannel<?> channel) {
        return MangledMethods.call(TRY_RECEIVE, channel);
    }
}
