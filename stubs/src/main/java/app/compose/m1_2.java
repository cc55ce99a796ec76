// Stand-in for Compose's SizeKt under the obfuscated name app.compose.m1_2: b fillMaxWidth, c height (field c fillMaxSize, field b fillMaxWidth), f size, j width, g size(width, height).
package app.compose;

import layout.SizeKt;
import ui.Modifier;

public final class m1_2 {
    public static final c0.g0_2 b = new c0.g0_2(1f, 0f);
    public static final c0.g0_2 c = new c0.g0_2(1f, 1f);

    private m1_2() {
    }

    private static Modifier with(Object modifier, float width, float height, float fillWidth) {
        return ((Modifier) modifier).then(new SizeKt.SizeElement(width, height, fillWidth, 0f));
    }

    public static Modifier b(Object modifier, float fraction) {
        return with(modifier, Float.NaN, Float.NaN, fraction);
    }

    public static Modifier c(Object modifier, float height) {
        return with(modifier, Float.NaN, height, 0f);
    }

    public static Modifier f(Object modifier, float size) {
        return with(modifier, size, size, 0f);
    }

    public static Modifier j(Object modifier, float width) {
        return with(modifier, width, Float.NaN, 0f);
    }

    public static Modifier g(Object modifier, float width, float height) {
        return with(modifier, width, height, 0f);
    }

    /** widthIn(min, max); bit 0 of defaults leaves min unset. A View has a minimum width only, so max is kept, not applied. */
    public static Modifier i(Object modifier, float minWidth, float maxWidth, int defaults) {
        float min = (defaults & 1) != 0 ? Float.NaN : minWidth;
        return ((Modifier) modifier).then(new MinSizeElement(min, Float.NaN, maxWidth, Float.NaN));
    }

    /** heightIn(min, max): the minimum is applied (NaN: none); a View has no maximum height, so max is kept, not applied. */
    public static Modifier a(Object modifier, float minHeight, float maxHeight) {
        return ((Modifier) modifier).then(new MinSizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    static final class MinSizeElement extends Modifier.Element {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;

        MinSizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public void applyTo(android.view.View view, node.ComposeNode.Params params, float density, boolean outer) {
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(Math.round(minWidth * density));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(Math.round(minHeight * density));
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof MinSizeElement)) {
                return false;
            }
            MinSizeElement that = (MinSizeElement) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                    && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
        }
    }
}
