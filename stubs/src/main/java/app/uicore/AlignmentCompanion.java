// Stand-in for Compose's Alignment.Companion under the name app.uicore.AlignmentCompanion: the alignments the screens place children by.
package app.uicore;

public final class AlignmentCompanion {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0f);

    private AlignmentCompanion() {
    }
}
