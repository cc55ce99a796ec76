// Stand-in for okio's PeekSource under the name streams.PeekInput: reads ahead in a buffered source without consuming it.
package streams;

public final class PeekInput implements BufferedInput {
    private final okio.BufferedSource peek;

    public PeekInput(BufferedInputImpl upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
