/*
 * Handles pointer input by running a label 0 ApkDownloader over the pointer scope, app state and
 * value through ig.c0_2.i. A COROUTINE_SUSPENDED result is returned unchanged; any other result
 * gives kotlin.Unit.INSTANCE.
 */
package app.main;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class ApkUpdateHandler implements PointerInputEventHandler {
    public final x0 appState;
    public final v0.v0_2 value;

    public ApkUpdateHandler(x0 appState, v0.v0_2 value) {
        this.appState = appState;
        this.value = value;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        v0.v0_2 value = this.value;
        x0 appState = this.appState;
        Object obj = ig.c0_2.i(new ApkDownloader(pointerScope, appState, value, null), continuation);
        if (obj == mf.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }
}
