// Stand-in for Compose's SolidColor brush under the name graphics.SolidFill: holds one colour (a packed long or boxed colour).
package graphics;

public final class SolidFill implements paint.Brush {
    public final Object color;

    public SolidFill(Object color) {
        this.color = color;
    }
}
