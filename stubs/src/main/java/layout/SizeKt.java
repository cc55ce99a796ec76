// Stand-in for Compose's SizeKt under the name layout.SizeKt: size, height and fill-max modifiers (dp; a fill fraction of the parent's space).
package layout;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SizeKt {
    private SizeKt() {
    }

    /** Sets width/height in dp (NaN leaves it) and fill fractions (0 leaves them). */
    public static class SizeElement extends Modifier.Element {
        final float width;
        final float height;
        final float fillWidth;
        final float fillHeight;

        public SizeElement(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            if (!Float.isNaN(width)) {
                params.widthDp = width;
                params.fillWidth = 0f;
            }
            if (!Float.isNaN(height)) {
                params.heightDp = height;
                params.fillHeight = 0f;
            }
            if (fillWidth > 0f) {
                params.fillWidth = fillWidth;
                params.widthDp = Float.NaN;
            }
            if (fillHeight > 0f) {
                params.fillHeight = fillHeight;
                params.heightDp = Float.NaN;
            }
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            return Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0
                    && fillWidth == that.fillWidth && fillHeight == that.fillHeight;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, height, fillWidth, fillHeight);
        }
    }

    public static final Modifier fillMaxSize = new SizeElement(Float.NaN, Float.NaN, 1f, 1f);

    /**
     * A fraction of 0 changes nothing in this stub, since applyTo only takes fills above 0,
     * whereas Compose's fillMaxWidth(0f) sets the width to the minimum constraint, usually 0.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, 0f, 0f));
    }

    public static Modifier size(Modifier modifier, int size) {
        return modifier.then(new SizeElement(size, size, 0f, 0f));
    }
}
