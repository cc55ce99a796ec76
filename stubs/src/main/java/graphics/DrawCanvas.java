// Stand-in for Compose's Canvas under the name graphics.DrawCanvas: nothing to draw on, so it keeps its save depth, translation, clip and the paths it was given.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public int saveCount;
    public float translateX;
    public float translateY;
    public float[] clip;
    public final List<Object> paths = new ArrayList<>();

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new float[] {left, top, right, bottom};
    }

    public void drawPath(Object path, DrawPaint paint) {
        paths.add(path);
    }

    public static void clipToRect(DrawCanvas canvas, geometry.Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
