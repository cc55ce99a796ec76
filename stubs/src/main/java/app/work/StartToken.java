// Stand-in for WorkManager's StartStopToken under the name app.work.StartToken: the work id a start request is for.
package app.work;

import app.workdb.WorkId;

public final class StartToken {
    public final WorkId workId;

    public StartToken(WorkId workId) {
        this.workId = workId;
    }
}
