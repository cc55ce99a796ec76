// Stand-in for Navigation's NavBackStackEntry under the name backstack.BackStackEntry: one visit of a destination, its id and the destination's content (a kotlin Function4 of the animated scope, this entry, composer and flags).
package backstack;

public final class BackStackEntry {
    public final String id;
    public final Object content;

    public BackStackEntry(String id, Object content) {
        this.id = id;
        this.content = content;
    }
}
