// Stand-in for OkHttp's Http2Connection.ReaderRunnable (renamed): the frame reader of a connection (q), which applies the settings it reads.
package gh;

public class p_2 {
    public final q_2 q;

    public p_2(q_2 connection) {
        q = connection;
    }
}
