// Stand-in for the app's TV focus helpers under the name focus.ShimmerUtils: the TV-mode local (default: the host is a television), the screen edge padding, and a focusable modifier that scales its View while focused.
package focus;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.state.Composer;
import app.state.x2_2;
import node.ComposeNode;
import ui.Modifier;

public final class ShimmerUtils {
    private ShimmerUtils() {
    }

    /** True when the composing host runs in television UI mode. */
    public static final x2_2 LocalTvMode = new x2_2(() -> {
        Context context = Composer.currentContext();
        if (context == null) {
            return false;
        }
        UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        int type = manager != null ? manager.getCurrentModeType()
                : context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION;
    });

    /** Horizontal screen edge padding in dp: the screens' TV side padding (48) in TV mode, else their phone one (18). */
    public static int edgePadding(Composer composer) {
        return (Boolean) composer.consume(LocalTvMode) ? 48 : 18;
    }

    /** The View can take focus; while focused it is scaled by scale (0 or 1: not scaled). */
    static final class FocusElement extends Modifier.Element {
        final float scale;

        FocusElement(float scale) {
            this.scale = scale;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setFocusable(true);
            float focusedScale = scale > 0f ? scale : 1f;
            view.setOnFocusChangeListener((v, hasFocus) -> {
                v.setScaleX(hasFocus ? focusedScale : 1f);
                v.setScaleY(hasFocus ? focusedScale : 1f);
            });
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusElement && ((FocusElement) other).scale == scale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(scale);
        }
    }

    /** focusable(modifier, shape, focusedScale): the shape is drawn by the widget, not here. */
    public static Modifier focusable(Object modifier, Object shape, float scale, Composer composer, int changed) {
        return ((Modifier) modifier).then(new FocusElement(scale));
    }
}
