// Stand-in for a progress slider's onValueChange under the name app.progress.ProgressChangeListener: kind 1 marks a drag in progress and keeps the dragged value.
package app.progress;

import androidx.compose.runtime.MutableState;

import app.state.i1_2;

public final class ProgressChangeListener implements wf.c_2 {
    public final int kind;
    public final Object dragging;
    public final i1_2 dragPosition;

    public ProgressChangeListener(int kind, Object dragging, i1_2 dragPosition) {
        this.kind = kind;
        this.dragging = dragging;
        this.dragPosition = dragPosition;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) dragging).setValue(Boolean.TRUE);
        dragPosition.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
