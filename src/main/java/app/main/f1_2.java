/*
 * Pointer handler of the player screen's input layer (app.main.f1_2, kind 2): a tap on the layer
 * sets the controls-visible state to true, bringing the overlay back.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class f1_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public f1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        final MutableState<Object> controlsVisible = (MutableState<Object>) this.target;
        scope.detectTapGestures(() -> {
            controlsVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
