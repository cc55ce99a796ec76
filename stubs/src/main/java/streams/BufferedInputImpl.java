// Stand-in for okio's RealBufferedSource under the name streams.BufferedInputImpl: a buffered source over okio (Okio.buffer).
package streams;

public final class BufferedInputImpl implements BufferedInput {
    public final okio.BufferedSource source;

    public BufferedInputImpl(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
