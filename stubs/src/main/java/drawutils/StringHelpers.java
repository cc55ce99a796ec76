// Stand-in for Compose's draw-scope helpers under the name drawutils.StringHelpers: restoring a draw context after a clipped draw.
package drawutils;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Restores the canvas saved before the draw and puts back the size recorded then. */
    public static void restoreDrawState(android.support.v4.media.session.DrawContextState drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
