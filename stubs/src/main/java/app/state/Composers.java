// Stand-in for Compose's Composer.Companion under the name app.state.Composers: EMPTY is the empty-slot marker.
package app.state;

public final class Composers {
    public static final c1.f_2 EMPTY = EmptyMarker.EMPTY;

    private Composers() {
    }
}
