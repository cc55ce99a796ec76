// Stand-in for Compose foundation's Background/Clickable/Focusable/Image functions under the obfuscated name w.m_2: modifier elements that set a View's background, click and focus handling, and Image as an ImageView.
package w;

import android.view.View;

import node.ComposeNode;
import ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** Sets the View's background to a solid colour. */
    static final class Background extends Modifier.Element {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            if (material.Views.isSpecified(color)) {
                view.setBackgroundColor(material.Views.argb(color));
            }
        }

        @Override
        public boolean closesOuter() {
            return true;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Sets the View's background to a linear gradient. */
    static final class GradientBackground extends Modifier.Element {
        final z1.c0_2 brush;

        GradientBackground(z1.c0_2 brush) {
            this.brush = brush;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable(
                    brush.horizontal() ? android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT
                            : android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, brush.argbColors());
            view.setBackground(drawable);
        }

        @Override
        public boolean closesOuter() {
            return true;
        }
    }

    /** Makes the View clickable (and focusable); a click runs onClick. */
    static final class Clickable extends Modifier.Element {
        final boolean enabled;
        final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setOnClickListener(v -> material.Views.click(onClick));
            view.setClickable(enabled);
            view.setFocusable(true);
        }

        @Override
        public boolean closesOuter() {
            return true;
        }
    }

    /** Makes the View focusable when enabled. */
    static final class Focusable extends Modifier.Element {
        final boolean enabled;

        Focusable(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void applyTo(View view, ComposeNode.Params params, float density, boolean outer) {
            view.setFocusable(enabled);
        }
    }

    private static s1.o_2 then(Object modifier, Modifier.Element element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }

    /** Modifier.background(color, shape). */
    public static s1.o_2 e(Object modifier, Object color, Object shape) {
        long value = color instanceof z1.s_2 ? ((z1.s_2) color).a : color instanceof Long ? (Long) color
                : material.Views.UNSPECIFIED;
        return then(modifier, new Background(value));
    }

    /** Modifier.background(brush): a gradient brush. */
    public static s1.o_2 d(Object modifier, z1.c0_2 brush) {
        return then(modifier, new GradientBackground(brush));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled true. */
    public static s1.o_2 i(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return then(modifier, new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static s1.o_2 k(Object modifier, boolean enabled, Object interactionSource) {
        return then(modifier, new Focusable(enabled));
    }

    /** Image(painter, contentDescription, modifier, ...): an ImageView of the painter's drawable. */
    public static void b(Object painter, Object modifier, Object contentDescription, float alpha,
            app.state.Composer composer, int changed) {
        android.widget.ImageView view = material.Views.image(composer, painter,
                contentDescription == null ? null : String.valueOf(contentDescription), modifier,
                material.Views.UNSPECIFIED);
        if (alpha > 0f) {
            view.setImageAlpha(Math.round(Math.min(1f, alpha) * 255));
        }
    }

    /** rememberScrollState(): the scroll position (in pixels) of a scrolled container. */
    public static ScrollPosition o(app.state.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollPosition)) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** A scroll position; the stand-in views do not scroll, so it stays at 0. */
    public static final class ScrollPosition {
        public int value;
    }

    /** Modifier.verticalScroll(state): the Views here are not scrolled, so the chain is returned as is. */
    public static s1.o_2 r(Object modifier, Object state) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier.Chain(java.util.Collections.emptyList());
    }

    /** Modifier.focusGroup(): focus moves between the children by Android's own rules, so the chain is returned as is. */
    public static s1.o_2 j(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier.Chain(java.util.Collections.emptyList());
    }

    /** CornerRadius.shrink(value): both radii less the value, not below 0 (packed x and y floats). */
    public static long q(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
