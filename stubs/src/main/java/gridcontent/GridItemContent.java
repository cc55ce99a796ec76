// Stand-in for a lazy grid's item content under the name gridcontent.GridItemContent: the list and the click and focus callbacks each cell is drawn with.
package gridcontent;

import java.util.List;

public final class GridItemContent {
    public final List items;
    public final Object onClick;
    public final Object onFocus;

    public GridItemContent(List items, Object onClick, Object onFocus, int flags) {
        this.items = items;
        this.onClick = onClick;
        this.onFocus = onFocus;
    }

    public GridItemContent(List items, Object onClick, Object onFocus) {
        this(items, onClick, onFocus, 0);
    }
}
