// Stand-in for Compose foundation's ContentInViewNode under the obfuscated name y.h: G queues the pending bring-into-view requests; with no animation here, Q0 settles them all at once (J is true while it does).
package y;

import kotlin.Unit;

public class h {
    public final Queue G = new Queue();
    public boolean J;
    /** The viewport's size as a packed Size (width float bits high, height low). */
    public long viewportSize;

    /** isMaxVisible: whether bounds already lie within the viewport (size from the node when 0 is passed). */
    public static boolean P0(h node, y1.c_2 bounds, long offset, long size, int defaults) {
        long viewport = size == 0L ? node.viewportSize : size;
        float width = Float.intBitsToFloat((int) (viewport >> 32));
        float height = Float.intBitsToFloat((int) viewport);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /** Settles every queued request: each waiter resumes with unit and the queue empties. */
    public void Q0(long velocity) {
        J = true;
        try {
            while (G.a.q > 0) {
                f_2 request = (f_2) G.a.o[0];
                G.a.remove(request);
                if (request.b != null) {
                    request.b.j(Unit.INSTANCE);
                }
            }
        } finally {
            J = false;
        }
    }

    /** The queue of pending requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** A growable array: o holds the q entries in order. */
    public static final class Requests {
        public Object[] o = new Object[16];
        public int q;

        /** Inserts element at index. */
        public void b(int index, Object element) {
            if (q == o.length) {
                o = java.util.Arrays.copyOf(o, q * 2);
            }
            System.arraycopy(o, index, o, index + 1, q - index);
            o[index] = element;
            q++;
        }

        /** Removes element (by identity) if present. */
        public boolean remove(Object element) {
            for (int index = 0; index < q; index++) {
                if (o[index] == element) {
                    System.arraycopy(o, index + 1, o, index, q - index - 1);
                    o[--q] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
