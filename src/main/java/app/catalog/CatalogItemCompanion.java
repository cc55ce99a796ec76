/*
 * Exposes the CatalogItemSerializer singleton as CatalogItem's serializer.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class CatalogItemCompanion {
    
    public final KSerializer<CatalogItem> serializer() {
        return CatalogItemSerializer.INSTANCE;
    }
}
