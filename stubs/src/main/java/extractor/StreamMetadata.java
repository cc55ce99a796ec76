// Stand-in for Media3's FlacStreamMetadata as the seeker reads it (extractor.StreamMetadata): sample rate and total samples.
package extractor;

public class StreamMetadata {
    public final long sampleRate;
    public final long totalSamples;

    public StreamMetadata(long sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
