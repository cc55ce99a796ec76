// Stand-in for AndroidAsync's ByteBufferList: a queue of byte buffers with a running count of the bytes they hold.
package net.valrenia;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class RawCountry {
    public final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();
    /** Bytes left in all queued buffers. */
    public int remaining;

    /** A buffer of the given size for the next read. */
    public static ByteBuffer obtain(int size) {
        return ByteBuffer.allocate(size);
    }

    /** Gives a buffer back; there is no pool here, so it is just dropped. */
    public static void reclaim(ByteBuffer buffer) {
    }

    /** Queues the buffer when it still holds bytes. */
    public void add(ByteBuffer buffer) {
        if (buffer.remaining() > 0) {
            remaining += buffer.remaining();
            buffers.add(buffer);
        }
    }

    public boolean hasRemaining() {
        return remaining > 0;
    }
}
