// Stand-in for the draw-context restore step under the name text.StringHelpers: restore(context, size) undoes one canvas save and puts back the size saved before drawing.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static void restore(android.support.v4.media.session.s_2 context, long previousSize) {
        context.y().unlock();
        context.drawSize = previousSize;
    }
}
