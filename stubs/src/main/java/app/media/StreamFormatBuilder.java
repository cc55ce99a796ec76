// Stand-in for a stream format builder: unknown sizes are -1, no sample offset by default.
package app.media;

public final class StreamFormatBuilder {
    public int width = -1;
    public int height = -1;
    public long sampleOffsetUs = 0L;
}
