// Stand-in for Compose's Paragraph under the name text.Paragraph: its height, and the colour or brush it was last painted with (no glyphs are drawn).
package text;

public class Paragraph {
    public final float height;
    public long paintedColor;
    public graphics.BrushSource paintedBrush;

    public Paragraph(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void paint(graphics.DrawCanvas canvas, long color, graphics.DropShadow shadow, style.Decoration decoration, drawing.PaintStyle paintStyle) {
        paintedColor = color;
    }

    public void paintWithBrush(graphics.DrawCanvas canvas, graphics.BrushSource brush, float alpha) {
        paintedBrush = brush;
    }
}
