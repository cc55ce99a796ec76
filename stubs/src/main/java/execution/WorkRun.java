// Stand-in for WorkManager's work spec under the name execution.WorkRun: id names the run.
package execution;

import java.util.UUID;

public class WorkRun {
    public final UUID id;

    public WorkRun(UUID id) {
        this.id = id;
    }
}
