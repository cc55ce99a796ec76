// Stand-in for Compose's Canvas under the name app.widgets.WidgetLayouts: a plain View taking the modifier; the draw block is kept, not run (nothing to draw on).
package app.widgets;

import android.view.View;

import app.state.Composer;

public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    /** The View a Canvas emits, holding its draw block. */
    public static final class CanvasView extends View {
        public Object onDraw;

        public CanvasView(android.content.Context context) {
            super(context);
        }
    }

    public static void container(Object modifier, Object onDraw, Composer composer, int changed) {
        material.Views.emit(composer, 0x7a21, () -> new CanvasView(material.Views.context()), modifier, view -> {
            view.onDraw = onDraw;
            return null;
        }, null);
    }
}
