// Stand-in for Compose's Path under the obfuscated name z1.i_2: an android.graphics.Path (path, also a), the rectangle b it adds with, and its bounds (c), reset (e), op (d) and addRoundRect (b).
package z1;

public class i_2 {
    public final android.graphics.Path path = new android.graphics.Path();
    /** The same Android path under the obfuscated field name. */
    public final android.graphics.Path a = path;
    /** The rectangle reused for adding rectangles, made on first use. */
    public android.graphics.RectF b;

    /** getBounds */
    public y1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new y1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset */
    public void e() {
        a.reset();
    }

    /** op(path1, path2, operation): this path becomes the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean d(i_2 first, i_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    /** addRoundRect(roundRect): the corner radii are packed x and y floats. */
    public static void b(i_2 path, y1.d_2 roundRect) {
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }
}
