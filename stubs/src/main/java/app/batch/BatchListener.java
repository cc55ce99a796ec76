// Stand-in for a batch factory callback (renamed): builds the items of one group over a range.
package app.batch;

import app.media.IndexRange;
import collect.Batch;

public interface BatchListener {
    Batch createBatch(int groupIndex, IndexRange range, int[] support);
}
