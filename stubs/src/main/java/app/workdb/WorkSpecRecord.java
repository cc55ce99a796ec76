// Stand-in for WorkManager's WorkSpec under the name app.workdb.WorkSpecRecord: a stored work spec's id, generation and worker class.
package app.workdb;

public final class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final String workerClassName;

    public WorkSpecRecord(String id, int generation, String workerClassName) {
        this.id = id;
        this.generation = generation;
        this.workerClassName = workerClassName;
    }
}
