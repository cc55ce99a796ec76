// Stand-in for a closeable resource under the obfuscated name r0.b_2: close marks it closed.
package r0;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
