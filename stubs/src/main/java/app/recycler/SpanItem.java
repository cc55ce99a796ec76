// Stand-in for StaggeredGridLayoutManager's FullSpanItem (app.recycler.SpanItem): the adapter position it stands at.
package app.recycler;

public class SpanItem {
    public int position;
}
