// Stand-in for Compose's Alignment.Companion under the name ui.Alignments: centerVertically.
package ui;

public final class Alignments {
    public static final Alignment centerVertically = new Alignment(Float.NaN, 0f);

    private Alignments() {
    }
}
