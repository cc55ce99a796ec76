// Stand-in for media3's MediaPeriodQueueTracker under the name app.analytics.PeriodTracker: the queue of media periods with its first, last and current period, refreshed from the player's timeline.
package app.analytics;

import app.media.ActivePlayer;
import app.media.PeriodHolder;
import collect.BaseList;
import app.source.PeriodId;

public final class PeriodTracker {
    public Object periodQueue = BaseList.copyOf(java.util.Collections.emptyList());
    public Object firstPeriod;
    public Object lastPeriod;
    public Object currentPeriod;
    public Object periodHolder = new PeriodHolder();
    public Object timeline;

    /** The playing period is the queue's first one here (ads and period lookups are not modelled). */
    public static PeriodId resolvePeriod(ActivePlayer player, BaseList queue, PeriodId firstPeriod, PeriodHolder holder) {
        return queue.isEmpty() ? null : firstPeriod;
    }

    /** Keeps the timeline the periods now belong to. */
    public void update(Object timeline) {
        this.timeline = timeline;
    }
}
