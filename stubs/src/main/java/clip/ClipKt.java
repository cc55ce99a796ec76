// Stand-in for Compose's Modifier.clip under the name clip.ClipKt: clips the View to its outline, rounded by the shape's corner radius.
package clip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import node.ComposeNode;
import shapes.ArrangementSpec;
import ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    static final class ClipElement extends Modifier.Element {
        final Object shape;

        ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            // Any shape other than an ArrangementSpec gets radius 0 and clips to the plain view
            // bounds here, unlike Compose, which clips to the shape's own outline.
            final float radiusPx = shape instanceof ArrangementSpec ? ((ArrangementSpec) shape).cornerRadiusDp * density : 0f;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View target, Outline outline) {
                    outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radiusPx);
                }
            });
            view.setClipToOutline(true);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && java.util.Objects.equals(((ClipElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    /** modifier.clip(shape). */
    public static Modifier clipRounded(Object modifier, Object shape) {
        return ((Modifier) modifier).then(new ClipElement(shape));
    }
}
