/*
 * Path command: horizontal line to x.
 */
package app.vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
