// Stand-in for media3's DefaultAnalyticsCollector under the name app.analytics.EventCollector: the player it watches, its period-queue tracker, and the load callbacks it receives (kept as the last load event and error).
package app.analytics;

import app.load.LoadEvent;
import app.media.ActivePlayer;
import app.source.PeriodId;

public class EventCollector {
    public final PeriodTracker tracker = new PeriodTracker();
    public ActivePlayer player;
    public LoadEvent lastLoad;
    public Exception lastLoadError;

    public void onLoadData(int windowIndex, PeriodId periodId, LoadEvent event) {
        lastLoad = event;
    }

    public void onLoadError(int windowIndex, PeriodId periodId, Exception error) {
        lastLoadError = error;
    }
}
