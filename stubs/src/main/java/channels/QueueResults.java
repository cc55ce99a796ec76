// Stand-in for kotlinx.coroutines.channels.ChannelResult under an invented name: valueOrNull(result) calls the real getOrNull, whose JVM name (getOrNull-impl) Java cannot spell.
package channels;

import java.lang.reflect.Method;

import kotlinx.coroutines.channels.ChannelResult;

public final class QueueResults {
    private static final Method GET_OR_NULL = MangledMethods.find(ChannelResult.class, "getOrNull-impl", Object.class);

    private QueueResults() {
    }

    /** ChannelResult.getOrNull() of an unboxed result: the element, or null for a failed or closed result. */
    public static Object valueOrNull(Object channelResult) {
        return MangledMethods.call(GET_OR_NULL, null, channelResult);
    }
}
