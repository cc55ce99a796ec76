// Stand-in for Compose's RememberManager under the name app.composable.RememberManager: queues node lifecycle callbacks and forgets remembered observers.
package app.composable;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final List<app.state.NodeLifecycleCallback> callbacks = new ArrayList<>();

    /** The slot holding holder left the composition: its observer is told at once. */
    public void forget(app.state.RememberObserverHolder holder) {
        holder.observer.onForgotten();
    }
}
