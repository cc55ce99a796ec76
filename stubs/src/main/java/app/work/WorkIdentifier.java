// Stand-in for WorkManager's StartStopToken/WorkGenerationalId (app.work.WorkIdentifier): the work spec id and its generation.
package app.work;

public class WorkIdentifier {
    public final String workSpecId;
    public final int generation;

    public WorkIdentifier(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
