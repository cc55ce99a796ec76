/*
 * Path command: smooth quadratic curve by (dx, dy).
 */
package app.vector;

public final class RelativeReflectiveQuadTo {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
