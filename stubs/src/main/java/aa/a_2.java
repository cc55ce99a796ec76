// Stand-in for WorkManager's constraint listener (renamed): a registration on a constraint tracker; the tracker keeps and drops it and tells it each new state (a).
package aa;

public interface a_2 {
    /** onConstraintChanged(state): told the tracker's new state. */
    void a(Object state);
}
