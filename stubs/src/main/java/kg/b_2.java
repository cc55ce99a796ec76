// Stand-in for the kotlinx.coroutines.channels.ChannelIterator of a channel under its obfuscated name: wraps the real channel's iterator and forwards hasNext/next to it.
package kg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator<?> iterator;

    /** Takes channel.iterator(). */
    public b_2(ReceiveChannel<?> channel) {
        this.iterator = channel.iterator();
    }

    /**
     * Suspending hasNext(). The continuation is typed Object so that Kotlin callers, which pass
     * their own continuation, do not see this method as a suspend function.
     */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
