// Stand-in for WorkManager's ExecutionListener under the name app.work.ExecutionListener: told when a work generation finished and whether it needs rescheduling.
package app.work;

import app.workdb.WorkId;

public interface ExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
