// Stand-in for Compose foundation's DefaultDraggableState under the obfuscated name y.n_2: its deltas go to the onDelta callback.
package y;

public class n_2 implements d2_2 {
    public final wf.c_2 onDelta;
    /** isDragging: true while a drag block runs. */
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public n_2(wf.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatch(float delta) {
        onDelta.b(delta);
    }
}
