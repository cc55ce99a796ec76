// Stand-in for Compose's vector PathBuilder under the name vector.PathBuilder: records path commands as data (nothing is drawn).
package vector;

import java.util.ArrayList;

public final class PathBuilder {
    /** The commands: each an op letter (SVG path letters, lower case = relative) then its numbers. */
    public final ArrayList<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char op, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = op;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
