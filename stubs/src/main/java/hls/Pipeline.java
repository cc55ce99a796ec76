// Stand-in for media3's MergingMediaPeriod under the name hls.Pipeline: child stages, how many are still preparing, the merged track groups and the listener told of events and of preparation.
package hls;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    /** The merged period's callback. */
    public interface Listener {
        void dispatchEvent(Pipeline pipeline);

        void onPrepared(Pipeline pipeline);
    }

    public final List<Stage> stages = new ArrayList<>();
    public final Listener listener;
    public int pendingPrepareCount;
    public source.Snapshot trackGroups;

    public Pipeline(Listener listener) {
        this.listener = listener;
    }
}
