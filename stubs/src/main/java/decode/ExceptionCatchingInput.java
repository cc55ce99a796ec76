// Stand-in for the image loader's ExceptionCatchingSource under the name decode.ExceptionCatchingInput: a read error is kept in exception (for the decoder to rethrow) and reads as end of data.
package decode;

public final class ExceptionCatchingInput extends okio.ForwardingSource {
    public Object exception;

    public ExceptionCatchingInput(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }
}
