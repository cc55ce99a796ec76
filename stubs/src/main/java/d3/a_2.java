// Stand-in for Compose's Paragraph under the obfuscated name d3.a_2: a text laid out with android's StaticLayout; a holds its intrinsics (b: widest line), b() its height in pixels.
package d3;

import android.text.StaticLayout;

public class a_2 {
    public final Intrinsics a;
    private final StaticLayout layout;

    public a_2(StaticLayout layout) {
        this.layout = layout;
        float widest = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        this.a = new Intrinsics(widest);
    }

    /** The laid-out height in pixels. */
    public float b() {
        return layout.getHeight();
    }

    /** ParagraphIntrinsics: b is the max intrinsic width in pixels. */
    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float b() {
            return maxWidth;
        }
    }
}
