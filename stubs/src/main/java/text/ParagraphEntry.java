// Stand-in for Compose's ParagraphInfo under the name text.ParagraphEntry: one paragraph of a ParagraphSet.
package text;

public class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
