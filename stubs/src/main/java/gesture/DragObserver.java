// Stand-in for a text field's selection drag observer under the name gesture.DragObserver: its selection manager, and the selection update a drag asks for.
package gesture;

public class DragObserver {
    public final Object manager;
    /** The last selection update asked for: value and packed position. */
    public input.EditorValue lastValue;
    public long lastPosition;

    public DragObserver(Object manager) {
        this.manager = manager;
    }

    public void updateSelection(input.EditorValue value, long position, boolean isStartOfSelection, adjustment.SelectionAdjustment adjustment) {
        lastValue = value;
        lastPosition = position;
    }
}
