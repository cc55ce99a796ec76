// Stand-in for a closeable registration under the name handles.CloseableHandle.
package handles;

public interface CloseableHandle {
    void close();
}
