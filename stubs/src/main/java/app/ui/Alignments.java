// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignments: start, centre-horizontal and centre-vertical alignments.
package app.ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);

    private Alignments() {
    }
}
