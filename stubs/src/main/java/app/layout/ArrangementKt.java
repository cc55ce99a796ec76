// Stand-in for Compose's Arrangement.spacedBy under the name app.layout.ArrangementKt: children from the start with a fixed dp gap.
package app.layout;

public final class ArrangementKt {
    private ArrangementKt() {
    }

    public static layout.SpacedArrangement spacedBy(int space) {
        return layout.Arrangements.spacedBy(space);
    }
}
