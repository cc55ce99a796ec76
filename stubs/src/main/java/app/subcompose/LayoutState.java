// Stand-in for Compose's LayoutNodeSubcompositionsState (app.subcompose.LayoutState): slot ids to nodes and nodes to their state; composing finishes a slot's paused composition, cancelling drops it.
package app.subcompose;

import java.util.HashMap;
import java.util.Map;

public class LayoutState {
    public final Map<Object, Object> slotNodes = new HashMap<>();
    public final Map<Object, NodeState> nodeStates = new HashMap<>();

    /** Runs the slot's paused composition to its end (resume without pausing) unless it is already complete. */
    public void composeSlot(NodeState state, boolean pausable) {
        app.state.PausableComposition composition = state.composition;
        if (composition != null && !pausable) {
            while (!composition.isComplete()) {
                if (composition.resume(() -> false)) {
                    break;
                }
            }
        }
    }

    public SlotHandle handleFor(Object slotId) {
        return new SlotHandle(slotId);
    }

    /** Drops the paused composition of the slot, if it has one. */
    public static void cancelSlot(LayoutState state, Object slotId) {
        Object node = state.slotNodes.get(slotId);
        NodeState nodeState = node != null ? state.nodeStates.get(node) : null;
        if (nodeState != null) {
            nodeState.composition = null;
        }
    }
}
