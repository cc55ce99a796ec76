// Stand-in for Compose foundation's DraggableKt under the obfuscated name y.v1_2: b is Modifier.draggable, a touch listener that hands finger movement along the orientation to the handler while enabled.
package y;

import android.view.MotionEvent;
import android.view.View;

import node.ComposeNode;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * The interactionSource is ignored, and every move is handed on at once, whereas Compose's
     * draggable starts a drag only past the touch slop and reports drag interactions to the
     * source.
     */
    public static ui.Modifier b(app.main.n1_2 handler, l1_2 orientation, boolean enabled, boolean reverse, Object interactionSource) {
        return new DragElement(handler, orientation, enabled, reverse);
    }

    static final class DragElement extends ui.Modifier.Element {
        final app.main.n1_2 handler;
        final l1_2 orientation;
        final boolean enabled;
        final boolean reverse;

        DragElement(app.main.n1_2 handler, l1_2 orientation, boolean enabled, boolean reverse) {
            this.handler = handler;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverse = reverse;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            if (!enabled) {
                view.setOnTouchListener(null);
                return;
            }
            float[] last = new float[1];
            view.setOnTouchListener((v, event) -> {
                float position = orientation == l1_2.Vertical ? event.getY() : event.getX();
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    handler.drag(position - last[0], reverse);
                }
                last[0] = position;
                return false;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DragElement && ((DragElement) other).handler == handler
                    && ((DragElement) other).orientation == orientation && ((DragElement) other).enabled == enabled
                    && ((DragElement) other).reverse == reverse;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(handler, orientation, enabled, reverse);
        }
    }
}
