// Stand-in for Compose's Brush under the name graphics.BrushSource: a fill of one packed colour.
package graphics;

public class BrushSource {
    public final long color;

    public BrushSource(long color) {
        this.color = color;
    }
}
