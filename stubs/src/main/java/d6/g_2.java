// Stand-in for the player's analytics collector under the obfuscated name d6.g_2: d tracks the reading period (e); X makes an event time for a period and b0 records each event with its id.
package d6;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The media period queue tracker: e is the period being read. */
    public static final class PeriodQueue {
        public Object e;
    }

    /** One reported event: when, which id, and the event itself. */
    public static final class Report {
        public final Object eventTime;
        public final int eventId;
        public final Object event;

        Report(Object eventTime, int eventId, Object event) {
            this.eventTime = eventTime;
            this.eventId = eventId;
            this.event = event;
        }
    }

    public final PeriodQueue d = new PeriodQueue();
    public final List<Report> reports = new ArrayList<>();

    /** generateEventTime(periodId): the period the event belongs to (null for none) and the wall-clock time. */
    public Object X(m6.c0_2 periodId) {
        return new Object[] {periodId, android.os.SystemClock.elapsedRealtime()};
    }

    /** sendEvent(eventTime, eventId, event). */
    public void b0(Object eventTime, int eventId, Object event) {
        reports.add(new Report(eventTime, eventId, event));
    }
}
