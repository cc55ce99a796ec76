// Stand-in for Compose's ClipKt under the obfuscated name w1.g_2: a is Modifier.clip(shape); a rounded shape clips the View to its outline.
package w1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import node.ComposeNode;

public final class g_2 {
    private g_2() {
    }

    public static s1.o_2 a(Object modifier, Object shape) {
        float radiusDp = shape instanceof j0.d_2 ? ((j0.d_2) shape).cornerRadiusDp : 0f;
        return ((ui.Modifier) modifier).then(new ClipElement(radiusDp));
    }

    static final class ClipElement extends ui.Modifier.Element {
        final float radiusDp;

        ClipElement(float radiusDp) {
            this.radiusDp = radiusDp;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            final float radius = radiusDp * density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View target, Outline outline) {
                    outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).radiusDp == radiusDp;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(radiusDp);
        }
    }

    /** Modifier.drawBehind(block): a c1.b_2 block fills the node with its colour (as a background). */
    public static s1.o_2 d(Object modifier, Object block) {
        if (block instanceof c1.b_2) {
            return w.m_2.e(modifier, ((c1.b_2) block).color, null);
        }
        return (s1.o_2) modifier;
    }
}
