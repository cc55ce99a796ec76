// Stand-in for Compose's ContentDrawScope under the name drawscope.MeasureScope: density, layout direction, the layer drawn on and the content to draw.
package drawscope;

public class MeasureScope {
    public final drawing.DrawingLayer layer;
    public final float density;
    public final int layoutDirection;
    /** Draws the node's content; a kotlin Function0, or null for none. */
    public kotlin.jvm.functions.Function0 content;

    public MeasureScope(drawing.DrawingLayer layer, float density, int layoutDirection) {
        this.layer = layer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}
