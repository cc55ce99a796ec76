/*
 * Turns an index into a key: variant 0 returns the CatalogItem id through SeriesIdProperty,
 * variant 2 returns an id through IdProperty, and every other variant returns null.
 */
package app.home;

import java.util.List;

import app.episodes.IdProperty;

/** Maps a list index to the key of the item at that index (or null for variants without keys). */
public final class IdMapper implements wf.c_2 {
    public final int variant;
    public final Object captured;

    /**
     * Either branch stores the list unchanged; the variant decides only how b reads it.
     */
    public IdMapper(int variant, List items) {
        this.variant = variant;
        switch (variant) {
            case 2:
                {
                    IdProperty property = IdProperty.INSTANCE;
                    this.captured = items;
                    return;
                }
            default:
                {
                    SeriesIdProperty property = SeriesIdProperty.v;
                    this.captured = items;
                    return;
                }
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                return SeriesIdProperty.v.get(((List) this.captured).get(index));
            case 1:
                // The keyless variants still call get, so an out-of-range index throws just as it
                // does for the keyed variants.
                int index2 = ((Number) obj).intValue();
                ((List) this.captured).get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                return IdProperty.INSTANCE.get(((List) this.captured).get(index3));
            default:
                int index4 = ((Number) obj).intValue();
                ((List) this.captured).get(index4);
                return null;
        }
    }

    /**
     * Stores the list without any switch; b behaves the same whichever constructor was used.
     */
    public IdMapper(int variant, List list, boolean overload) {
        this.variant = variant;
        this.captured = list;
    }
}
