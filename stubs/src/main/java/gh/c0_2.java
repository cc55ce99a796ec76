// Stand-in for OkHttp's HTTP/2 Settings (renamed): up to ten settings by id, with b() merging another set in and a() the initial stream window size.
package gh;

public class c0_2 {
    private static final int COUNT = 10;
    /** Setting id of the initial window size. */
    private static final int INITIAL_WINDOW_SIZE = 7;
    /** Window size when the peer has not set one (RFC 7540, 6.5.2). */
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[COUNT];

    private void set(int id, int value) {
        set |= 1 << id;
        values[id] = value;
    }

    /** Copies every setting that other has set, leaving the others as they are. */
    public void b(c0_2 other) {
        for (int id = 0; id < COUNT; id++) {
            if ((other.set & (1 << id)) != 0) {
                set(id, other.values[id]);
            }
        }
    }

    /** The initial window size of new streams. */
    public int a() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
