// Stand-in for Compose's draw-context restore under the name drawing.DrawContexts: restore undoes the last canvas save and puts the drawing size back.
package drawing;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(android.support.v4.media.session.s_2 drawContext, long size) {
        drawContext.y().unlock();
        drawContext.drawSize = size;
    }
}
