// Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments: start and centerVertically.
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    private Alignments() {
    }
}
