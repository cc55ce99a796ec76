// Stand-in for Compose's PaddingKt and AspectRatioKt under the name layout.PaddingKt: padding modifiers in dp and PaddingValues of one value.
package layout;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Padding in dp: outside the View (margin) before any size/background/input element, inside after it. */
    public static final class PaddingElement extends Modifier.Element {
        final float start;
        final float top;
        final float end;
        final float bottom;

        /**
         * Negative values are taken as they are in this stub and shrink the margin or padding,
         * unlike Compose, whose padding modifier throws IllegalArgumentException for negative
         * padding.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            int s = Math.round(start * density);
            int t = Math.round(top * density);
            int e = Math.round(end * density);
            int b = Math.round(bottom * density);
            if (outer) {
                params.setMargins(params.leftMargin + s, params.topMargin + t, params.rightMargin + e, params.bottomMargin + b);
            } else {
                view.setPadding(view.getPaddingLeft() + s, view.getPaddingTop() + t, view.getPaddingRight() + e, view.getPaddingBottom() + b);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement that = (PaddingElement) other;
            return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }
    }

    /** Width = height * ratio when the height is set, else height = width / ratio. */
    public static final class AspectRatioElement extends Modifier.Element {
        final float ratio;

        /**
         * Any ratio is accepted in this stub, so 0 gives an infinite or NaN size in applyTo,
         * unlike Compose's aspectRatio, which throws IllegalArgumentException unless the ratio is
         * above 0.
         */
        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            params.aspectRatio = ratio;
            if (!Float.isNaN(params.heightDp) && Float.isNaN(params.widthDp)) {
                params.widthDp = params.heightDp * ratio;
            } else if (!Float.isNaN(params.widthDp) && Float.isNaN(params.heightDp)) {
                params.heightDp = params.widthDp / ratio;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }

    public static Modifier padding(Object modifier, int all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    public static Modifier paddingHv(Modifier modifier, int horizontal, int vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask gives horizontal 0, bit 2 vertical 0. */
    public static Modifier paddingHvDefault(Object modifier, Object horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : ((Number) horizontal).floatValue();
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ((Modifier) modifier).then(new PaddingElement(h, v, h, v));
    }

    public static PaddingValues paddingValues(int all) {
        return new PaddingValues(all, all, all, all);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }
}
