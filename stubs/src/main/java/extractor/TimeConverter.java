// Stand-in for Media3's BinarySearchSeeker.SeekTimestampConverter (extractor.TimeConverter): a time to a sample index.
package extractor;

public interface TimeConverter {
    long toSampleIndex(long timeUs);
}
