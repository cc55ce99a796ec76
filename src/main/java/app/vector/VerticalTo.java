/*
 * Path command: vertical line to y.
 */
package app.vector;

public final class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
