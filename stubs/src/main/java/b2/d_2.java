// Stand-in for Compose's DrawScope under the obfuscated name b2.d_2: keeps the colour and alpha of the last rectangle drawn (z is drawRect with defaults); there is no canvas.
package b2;

public class d_2 {
    public long rectColor;
    public float rectAlpha;

    /** drawRect(color, topLeft, size, alpha, ...) with the defaults mask. */
    public static void z(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.rectColor = color;
        scope.rectAlpha = (defaults & 8) != 0 ? 1f : alpha;
    }

    /** The last path drawn and its brush (nothing is rendered here). */
    public Object pathDrawn;
    public Object pathBrush;

    /** drawPath(path, brush, alpha, style, ...). */
    public static void Q(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
        scope.pathDrawn = path;
        scope.pathBrush = brush;
    }
}
