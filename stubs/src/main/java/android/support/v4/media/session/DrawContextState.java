// Stand-in for Compose's DrawContext under the name android.support.v4.media.session.DrawContextState: the canvas, the packed size and the transform holder.
package android.support.v4.media.session;

public class DrawContextState {
    private final graphics.DrawCanvas canvas;
    private long size;
    /** A semantics.Holder whose drawContext is this context. */
    public final Object transform;

    public DrawContextState(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        semantics.Holder holder = new semantics.Holder();
        holder.drawContext = this;
        this.transform = holder;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
