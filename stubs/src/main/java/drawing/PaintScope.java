// Stand-in for Compose's DrawScope as a text field's draw body gets it under the name drawing.PaintScope: its draw context.
package drawing;

public class PaintScope {
    public final android.support.v4.media.session.DrawContextState drawContext;

    public PaintScope(android.support.v4.media.session.DrawContextState drawContext) {
        this.drawContext = drawContext;
    }

    public android.support.v4.media.session.DrawContextState getDrawContext() {
        return drawContext;
    }
}
