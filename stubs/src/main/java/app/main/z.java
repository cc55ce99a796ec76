// Stand-in for Compose's drag-gesture detector body under the obfuscated name app.main.z: reports the touches of the pointer scope's View to a TextDragObserver.
package app.main;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PointerInputScope pointerScope;
    private final x0 observer;

    public z(PointerInputScope pointerScope, x0 observer, Continuation<?> completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    /** Installs the touch listener and returns: the View delivers the gesture from then on. */
    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        final float[] last = new float[2];
        pointerScope.view.setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                // The start is reported on the press itself, with no touch-slop check, unlike
                // Compose's drag detection, which calls onStart only after the pointer has moved
                // past the touch slop.
                case MotionEvent.ACTION_DOWN:
                    last[0] = event.getX();
                    last[1] = event.getY();
                    observer.onStart(pack(last[0], last[1]));
                    return true;
                case MotionEvent.ACTION_MOVE:
                    observer.onDrag(pack(event.getX() - last[0], event.getY() - last[1]));
                    last[0] = event.getX();
                    last[1] = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    observer.onStop();
                    return true;
                default:
                    return false;
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
