// Stand-in for Compose's Arrangement object under the name layout.Arrangements: top / defaultArrangement (from the start) and spacedBy.
package layout;

public final class Arrangements {
    public static final Arrangement top = new Arrangement(Arrangement.START, 0f);
    public static final Arrangement defaultArrangement = top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
