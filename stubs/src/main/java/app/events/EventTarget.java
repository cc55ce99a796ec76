// Stand-in for media3's MediaSourceEventListener dispatch target under the name app.events.EventTarget: the window index and media period events are reported for.
package app.events;

import app.source.PeriodId;

public final class EventTarget {
    public final int index;
    public final PeriodId period;

    public EventTarget(int index, PeriodId period) {
        this.index = index;
        this.period = period;
    }
}
