// Stand-in for RecyclerView's ItemHolderInfo (app.support.ItemBounds): an item's left, top, right and bottom.
package app.support;

public class ItemBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
