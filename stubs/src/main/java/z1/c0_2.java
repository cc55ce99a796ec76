// Stand-in for Compose's LinearGradient brush under the obfuscated name z1.c0_2: start and end offsets (packed float pairs) and the colours (boxed z1.s_2) along it.
package z1;

import java.util.List;

public final class c0_2 implements paint.Brush {
    public final long start;
    public final long end;
    public final List<?> colors;

    public c0_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    /** The colours as Android ARGB ints. */
    public int[] argbColors() {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            Object color = colors.get(i);
            long packed = color instanceof s_2 ? ((s_2) color).a : color instanceof Long ? (Long) color : 0L;
            result[i] = material.Views.argb(packed);
        }
        return result;
    }

    /** True when the gradient runs more across than down (from its offsets' float bits). */
    public boolean horizontal() {
        float dx = Math.abs(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)));
        float dy = Math.abs(Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start));
        if (Float.isInfinite(dx) || Float.isNaN(dx)) {
            dx = Float.isInfinite(dy) || Float.isNaN(dy) ? 0f : -1f;
        }
        return dx > dy;
    }
}
