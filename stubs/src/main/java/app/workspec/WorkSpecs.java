// Stand-in for WorkManager's WorkSpecKt under the name app.workspec.WorkSpecs: a spec's generational id.
package app.workspec;

import app.workdb.WorkId;
import app.workdb.WorkSpecRecord;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkId generationalId(WorkSpecRecord spec) {
        return new WorkId(spec.id, spec.generation);
    }
}
