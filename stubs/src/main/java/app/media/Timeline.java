// Stand-in for media3's Timeline under the name app.media.Timeline: a list of periods (uid, window index); EMPTY has none.
package app.media;

import java.util.Collections;
import java.util.List;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(Collections.emptyList(), new int[0]);

    private final List<Object> periodUids;
    private final int[] windowIndexes;

    public Timeline(List<Object> periodUids, int[] windowIndexes) {
        this.periodUids = periodUids;
        this.windowIndexes = windowIndexes;
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    /** Fills period with the period at index (its uid only when setIds). */
    public Period getPeriod(int index, Period period, boolean setIds) {
        period.uid = setIds ? periodUids.get(index) : null;
        period.windowIndex = windowIndexes[index];
        return period;
    }

    /** The index of the period with uid, or -1. */
    public int getIndexOfPeriod(Object uid) {
        return periodUids.indexOf(uid);
    }
}
