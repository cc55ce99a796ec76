/*
 * A Kotlin property reference that reads `CatalogItem.id` and is shared through the singleton
 * `ID`.
 */
package app.episodes;

import app.catalog.CatalogItem;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty extends PropertyReference1Impl {

    public static final ItemIdProperty ID = new ItemIdProperty(CatalogItem.class, "id", "getId()Ljava/lang/String;", 0);

    public ItemIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        // Any argument that is not a `CatalogItem` fails with `ClassCastException`.
        return ((CatalogItem) obj).id;
    }
}
