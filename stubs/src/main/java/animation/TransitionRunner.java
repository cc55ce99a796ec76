// Stand-in for DefaultItemAnimator's batch runners (animation.TransitionRunner): runs one batch (kind 0 changes, 1 fades, 2 entries) to its end state at once — nothing is drawn here — and drops the batch from the planner.
package animation;

import java.util.ArrayList;

public class TransitionRunner implements Runnable {
    public final TransitionPlanner planner;
    public final ArrayList batch;
    public final int kind;

    public TransitionRunner(TransitionPlanner planner, ArrayList batch, int kind) {
        this.planner = planner;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        planner.finished.addAll(batch);
        ArrayList batches = kind == 0 ? planner.changeBatches : kind == 1 ? planner.fadeBatches : planner.entryBatches;
        batches.remove(batch);
        batch.clear();
    }
}
