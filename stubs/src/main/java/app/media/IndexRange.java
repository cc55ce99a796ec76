// Stand-in for a range of indices (renamed): its size.
package app.media;

public final class IndexRange {
    public final int size;

    public IndexRange(int size) {
        this.size = size;
    }
}
