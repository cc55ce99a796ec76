// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend under its obfuscated name: h(channel, element) calls the real trySend, whose JVM name (trySend-JP2dKIU) Java cannot spell.
package kg;

import java.lang.reflect.Method;

import channels.MangledMethods;
import kotlinx.coroutines.channels.SendChannel;

public final class v_2 {
    private static final Method TRY_SEND = MangledMethods.find(SendChannel.class, "trySend-JP2dKIU", Object.class);

    private v_2() {
    }

    /** channel.trySend(element); returns the unboxed ChannelResult. */
    public static Object h(SendChannel<?> channel, Object element) {
        return MangledMethods.call(TRY_SEND, channel, element);
    }
}
