// Stand-in for Compose's cached lazy item content under the name app.lazy.StickyHeaderPosition: the last known index of an item key and its cached content.
package app.lazy;

public final class StickyHeaderPosition {
    public int index;
    public final Object key;
    public Object content;

    public StickyHeaderPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
