// Stand-in for Compose's ParagraphKt under the obfuscated name d3.f0_2: a lays text out in the style's size (14 sp when it names none) with the density, within the constraints' maximum width and maxLines.
package d3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class f0_2 {
    private f0_2() {
    }

    /** TextRange(start, end), packed as d3.n0_2 reads it. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static a_2 a(String value, o0_2 style, long constraints, p3.c_2 density, h3.d_2 fontResolver, int maxLines,
            int flags) {
        float styleSp = style != null ? text.TextStyle.spOf(style.fontSize) : Float.NaN;
        float sp = Float.isNaN(styleSp) || styleSp <= 0f ? 14f : styleSp;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.fontScale * density.density);
        int maxWidth = p3.a_2.h(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? Math.max(1, (int) Math.ceil(paint.measureText(value))) : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(value, 0, value.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
        return new a_2(layout);
    }
}
