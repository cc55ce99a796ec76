// Stand-in for Compose's DrawScope under the obfuscated name b2.d_2: keeps the colour and alpha of the last rectangle drawn (z is drawRect with defaults); there is no canvas. C is its draw context, d its size and U its centre.
package b2;

public abstract class d_2 {
    /** drawContext: the canvas, size and transform this scope draws with. */
    public abstract android.support.v4.media.session.s_2 C();

    /** size (packed width and height floats), the draw context's. */
    public long d() {
        return C().A();
    }

    /** center (a packed offset): half the size. */
    public long U() {
        long size = d();
        float x = geometry.PackedSize.width(size) / 2f;
        float y = geometry.PackedSize.height(size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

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
