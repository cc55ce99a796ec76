// Stand-in for Compose's SolidColor brush under the name app.graphics.SolidBrush: holds one colour (a packed long or boxed colour).
package app.graphics;

public final class SolidBrush implements paint.Brush {
    public final Object color;

    public SolidBrush(Object color) {
        this.color = color;
    }
}
