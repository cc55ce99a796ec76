// Stand-in for RecyclerView's StaggeredGridLayoutManager (obfuscated w0, checkForGaps): counts the gap checks it is asked for.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public int gapChecks;

    public boolean w0() {
        gapChecks++;
        return false;
    }
}
