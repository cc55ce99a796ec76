// Stand-in for WorkManager's DelayedWorkTracker: the scheduler a delayed WorkSpec is handed to when its time comes.
package scheduling;

import work.Clock;

public class DelayedWork {
    public static final String TAG = "DelayedWorkTracker";

    public Scheduler scheduler;

    /** What schedules the work once the delay has passed. */
    public interface Scheduler {
        void schedule(Clock... work);
    }
}
