// Stand-in for Compose's AnchoredDraggableState under the name scroll.AnchoredState: the anchors, the target state and the current offset.
package scroll;

public class AnchoredState {
    public final DraggableAnchors anchors;
    public final androidx.compose.runtime.MutableState<Object> targetState;
    /** The current offset; NaN until the first layout sets it. */
    public float offset = Float.NaN;

    public AnchoredState(DraggableAnchors anchors, Object initialState) {
        this.anchors = anchors;
        this.targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
