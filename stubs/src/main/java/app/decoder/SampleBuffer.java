// Stand-in for media3's DecoderInputBuffer under the name app.decoder.SampleBuffer: a sample's time in microseconds and its flag bits (4 = end of stream).
package app.decoder;

public final class SampleBuffer {
    public long timeUs;
    public int flags;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
