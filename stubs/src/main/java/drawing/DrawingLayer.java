// Stand-in for the draw scope of a layout node under the name drawing.DrawingLayer: its packed size and draw context.
package drawing;

public class DrawingLayer {
    public final android.support.v4.media.session.DrawContextState drawContext;

    public DrawingLayer(android.support.v4.media.session.DrawContextState drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
