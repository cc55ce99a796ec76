// Stand-in for Compose's vector PathBuilder under the obfuscated name f2.g_2: records path commands (kept as data; nothing is drawn).
package f2;

import java.util.ArrayList;

public final class g_2 {
    /** The recorded commands: each an op letter (SVG path letters, lower case = relative) then its numbers. */
    public final ArrayList<Object[]> a = new ArrayList<>();

    public g_2(int defaults) {
    }

    private g_2 add(char op, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = op;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
        return this;
    }

    /** close */
    public g_2 i() {
        return add('Z');
    }

    /** curveTo */
    public g_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public g_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public g_2 n(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public g_2 o(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public g_2 p(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public g_2 q(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo */
    public g_2 r(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public g_2 s(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }

    /** verticalLineToRelative */
    public g_2 u(float dy) {
        return add('v', dy);
    }
}
