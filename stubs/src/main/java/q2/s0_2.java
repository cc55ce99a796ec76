// Stand-in for Compose's MeasureResult (renamed): the size a layout reports, its alignment lines and rulers, and the block that places its children.
package q2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class s0_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    /** Block that sets rulers for the children, or null. */
    public final Function1<?, ?> rulers;
    private final Function1<? super e1_2, ?> placement;

    public s0_2(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> rulers, Function1<? super e1_2, ?> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    /** Runs the placement block, which places the children. */
    public void placeChildren() {
        placement.invoke(new e1_2());
    }
}
