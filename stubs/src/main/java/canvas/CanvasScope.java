// Stand-in for Compose's DrawScope under the name canvas.CanvasScope: its draw context (size, canvas saves, transform); draw takes a path and a style, with nothing to paint on.
package canvas;

public class CanvasScope {
    public final android.support.v4.media.session.s_2 drawContext;

    public CanvasScope(android.support.v4.media.session.s_2 drawContext) {
        this.drawContext = drawContext;
    }

    /** The centre of the drawing area, as packed floats (x high, y low). */
    public long center() {
        long size = drawContext.A();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    /** drawPath(path, style): there is no canvas under the Android-view rendering, so nothing is painted. */
    public void draw(graphics.PathShape path, graphics.DrawStyle style) {
    }
}
