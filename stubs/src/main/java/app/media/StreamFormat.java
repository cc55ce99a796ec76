// Stand-in for a stream format: width, height (-1 unknown) and the sample offset; buildUpon copies it into a builder.
package app.media;

public final class StreamFormat {
    public final int width;
    public final int height;
    public final long sampleOffsetUs;

    public StreamFormat(StreamFormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleOffsetUs = builder.sampleOffsetUs;
    }

    public StreamFormatBuilder buildUpon() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.width = width;
        builder.height = height;
        builder.sampleOffsetUs = sampleOffsetUs;
        return builder;
    }
}
