// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments: defaultAlignment is TopStart.
package modifier;

public final class Alignments {
    public static final ui.Alignment defaultAlignment = new ui.Alignment(-1f, -1f);

    private Alignments() {
    }
}
