// Stand-in for one item of a batch (renamed): keeps the group index, range, position, source, support value and two strings.
package app.batch;

import app.media.IndexRange;

public final class BatchItem {
    public final int groupIndex;
    public final IndexRange range;
    public final int index;
    public final BatchSource source;
    public final int support;
    public final String first;
    public final String second;

    public BatchItem(int groupIndex, IndexRange range, int index, BatchSource source, int support, String first, String second) {
        this.groupIndex = groupIndex;
        this.range = range;
        this.index = index;
        this.source = source;
        this.support = support;
        this.first = first;
        this.second = second;
    }
}
