// Stand-in for DataStore's StorageConnection under the obfuscated name z4.h0_2: a connection to the stored file, closed when the store ends.
package z4;

public interface h0_2 extends java.io.Closeable {
    @Override
    void close();
}
