/*
 * Holds one slice of results: the items plus the total count, offset and limit they were fetched
 * with. Nothing here relates the numbers to each other or to the list size. For example, total 40
 * with offset 20 and limit 10 is accepted with any number of items.
 */
package app.catalog;

import java.util.List;

public final class Page {
    public final List items;
    public final int total;
    public final int offset;
    public final int limit;

    public Page(List items, int total, int offset, int limit) {
        this.items = items;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        }
        else {
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            result = this.items.equals(page.items) && this.total == page.total && this.offset == page.offset && this.limit == page.limit;
        }
        return result;
    }

    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        // Folds items, total and offset in that order with 31 between each, then adds the limit's
        // hash last without scaling.
        return Integer.hashCode(this.limit) + t.n0_2.b(this.offset, t.n0_2.b(this.total, itemsHash * 31, 31), 31);
    }

    public final String toString() {
        return "Page(items=" + this.items + ", total=" + this.total + ", offset=" + this.offset + ", limit=" + this.limit + ")";
    }
}
