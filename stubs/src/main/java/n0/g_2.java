// Stand-in for a closeable under the obfuscated name n0.g_2: close marks it closed.
package n0;

public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
