/*
 * Acts as a one-argument function from an integer index into a held list, and the variant fixed at
 * construction decides what comes back. Both constructors only store the variant and the list, so
 * two instances built with equal arguments behave the same.
 */
package app.cast2;

import app.episodes.ItemIdProperty;
import app.home.SeriesIdReference;
import java.util.List;

/*
 * Reads the element at an index of items; variants 0, 2 and 8 return its id
 * through a property reference, the others return null.
 */
public final class ItemLookup implements wf.c_2 {

    public final int variant;

    public final List items;

    public ItemLookup(int variant, List list, boolean marker) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List list = this.items;
        // The argument must be a Number, and its int value is used as the list index.
        var itemId = ((Number) obj).intValue();
        switch(variant) {
            case 0:
                // Returns what IdPropertyReference yields for the element at the index; for
                // example, index 2 reads the third element.
                return IdPropertyReference.INSTANCE.get(list.get(itemId));
            case 1:
                // The element is fetched and then discarded, so an index outside the list still
                // throws IndexOutOfBoundsException even though the result is always null.
                list.get(itemId);
                return null;
            case 2:
                return SeriesIdReference.v.get(list.get(itemId));
            case 3:
                var episodeId = ((Number) obj).intValue();
                list.get(episodeId);
                return null;
            case 4:
                list.get(itemId);
                return null;
            case 5:
                list.get(itemId);
                return null;
            case 6:
                list.get(itemId);
                return null;
            case 7:
                list.get(itemId);
                return null;
            case 8:
                // Same lookup as variant 0, but made through ItemIdProperty.ID.
                return ItemIdProperty.ID.get(list.get(itemId));
            default:
                list.get(itemId);
                return null;
        }
    }

    public ItemLookup(int variant, List list) {
        this.variant = variant;
        // Loads the property reference that invoke() reads for this variant.
        switch (variant) {
            case 2:
                SeriesIdReference seriesReference = SeriesIdReference.v;
                this.items = list;
                break;
            case 8:
                ItemIdProperty itemIdProperty = ItemIdProperty.ID;
                this.items = list;
                break;
            default:
                IdPropertyReference idReference = IdPropertyReference.INSTANCE;
                this.items = list;
                break;
        }
    }
}
