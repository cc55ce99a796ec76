/*
 * Path command: smooth quadratic curve to (x, y).
 */
package app.vector;

public final class ReflectiveQuadTo {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
