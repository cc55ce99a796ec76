/*
 * The singleton v reads a CatalogItem's id; get casts its argument, so any other type throws
 * ClassCastException.
 */
package app.home;

import app.catalog.CatalogItem;

import xf.o_2;

/** Property reference to {@link CatalogItem}'s id. */
public final class SeriesIdProperty extends o_2 {
    public static final SeriesIdProperty v = new SeriesIdProperty(CatalogItem.class, "id", "getId()Ljava/lang/String;", 0);

    public SeriesIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object $this$get) {
        return ((CatalogItem) $this$get).id;
    }
}
