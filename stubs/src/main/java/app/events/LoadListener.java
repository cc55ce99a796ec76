// Stand-in for media3's MediaSourceEventListener under the name app.events.LoadListener: told of load data and load errors for a window and period.
package app.events;

import app.load.LoadEvent;
import app.source.PeriodId;

public interface LoadListener {
    void onLoadData(int windowIndex, PeriodId periodId, LoadEvent event);

    void onLoadError(int windowIndex, PeriodId periodId, Exception error);
}
