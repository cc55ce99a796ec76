/*
 * Cast phase while discovery runs and no device has been found yet.
 */
package app.cast2;

public final class SearchingState implements CastPhase {

    public static final SearchingState INSTANCE = new SearchingState();

    private SearchingState() {
    }

    public final String toString() {
        return "Searching";
    }
}
