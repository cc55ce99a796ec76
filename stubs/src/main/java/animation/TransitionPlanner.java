// Stand-in for RecyclerView's DefaultItemAnimator under the name animation.TransitionPlanner: pending moves, changes, fades and entries, the batches started from them, and the change and fade durations.
package animation;

import java.util.ArrayList;

public class TransitionPlanner implements TransitionListener {
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingFades = new ArrayList();
    public final ArrayList pendingEntries = new ArrayList();
    public final ArrayList changeBatches = new ArrayList();
    public final ArrayList fadeBatches = new ArrayList();
    public final ArrayList entryBatches = new ArrayList();
    public long changeDuration = 250;
    public long fadeDuration = 120;
    /** Every item a runner has finished animating, in order. */
    public final ArrayList finished = new ArrayList();
}
