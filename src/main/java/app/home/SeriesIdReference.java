/*
 * A separate singleton v that behaves like SeriesIdProperty: get casts its argument to CatalogItem
 * and returns its id, throwing ClassCastException for any other type.
 */
package app.home;

import app.catalog.CatalogItem;

import xf.o_2;

/** Property reference to {@link CatalogItem}'s id. */
public final class SeriesIdReference extends o_2 {
    public static final SeriesIdReference v = new SeriesIdReference(CatalogItem.class, "id", "getId()Ljava/lang/String;", 0);

    public SeriesIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object $this$get) {
        return ((CatalogItem) $this$get).id;
    }
}
