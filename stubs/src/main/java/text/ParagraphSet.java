// Stand-in for Compose's MultiParagraph under the name text.ParagraphSet: the paragraphs, their total size and whether the line limit was hit.
package text;

import java.util.ArrayList;

public class ParagraphSet {
    public final ArrayList<ParagraphEntry> infos = new ArrayList<>();
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    /** Paints every paragraph with the brush, one below the other. */
    public static void paintWithBrush(ParagraphSet set, graphics.DrawCanvas canvas, graphics.BrushSource brush, float alpha,
            graphics.DropShadow shadow, style.Decoration decoration, drawing.PaintStyle paintStyle) {
        canvas.save();
        for (ParagraphEntry entry : set.infos) {
            entry.paragraph.paintWithBrush(canvas, brush, alpha);
            canvas.translate(0.0F, entry.paragraph.getHeight());
        }
        canvas.restore();
    }
}
