// Stand-in for Compose's MeasureScope (renamed): converts dp to pixels with its density and builds layout results that size a node and place its children when placed.
package q2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class t0_2 {
    /** Pixels per dp. */
    public final float density;

    public t0_2(float density) {
        this.density = density;
    }

    /** roundToPx: the dp value in whole pixels. */
    public int O(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines) { placement }. */
    public s0_2 f0(int width, int height, Map<?, ?> alignmentLines, Function1<? super e1_2, ?> placement) {
        return new s0_2(width, height, alignmentLines, null, placement);
    }

    /** layout(width, height, alignmentLines, rulers) { placement }. */
    public s0_2 A0(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> rulers, Function1<? super e1_2, ?> placement) {
        return new s0_2(width, height, alignmentLines, rulers, placement);
    }
}
