/*
 * Pairs the catalog items found with the providers whose lookup failed, as an immutable value with
 * field-wise equality, hashing and text form.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogSearchResult {
    public final List<CatalogItem> items;
    public final List<Category> failedProviders;
    
    public CatalogSearchResult(List<CatalogItem> items, List<Category> failedProviders) {
        // Only failedProviders is null-checked here.
        Intrinsics.checkNotNullParameter(failedProviders, "failedProviders");
        this.items = items;
        this.failedProviders = failedProviders;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSearchResult)) {
            return false;
        }
        CatalogSearchResult result = (CatalogSearchResult) other;
        // Uses List equality, so both lists must hold equal elements in the same order.
        if (!Intrinsics.areEqual(items, result.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(failedProviders, result.failedProviders)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // items' hash is multiplied by 31 and failedProviders' hash is added, matching the fields
        // equals compares.
        int result = (items == null ? 0 : items.hashCode()) * 31;
        return failedProviders.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "CatalogSearchResult(items=" + items + ", failedProviders=" + failedProviders + ")";
    }
}
