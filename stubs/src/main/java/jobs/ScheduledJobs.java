// Stand-in for a scheduler that stops itself when idle (jobs.ScheduledJobs): LOCK guards its work list; stop records the reason code.
package jobs;

import java.util.ArrayList;
import java.util.List;

public class ScheduledJobs {
    public static final Object LOCK = new Object();
    public final List<Object> pending = new ArrayList<>();
    public volatile int stopReason = -1;

    public boolean isIdle() {
        synchronized (LOCK) {
            return pending.isEmpty();
        }
    }

    public void stop(int reason) {
        stopReason = reason;
    }
}
