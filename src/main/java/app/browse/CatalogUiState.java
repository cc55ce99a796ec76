/*
 * Immutable value describing one catalog load: a loading flag, the items and total so far, and an
 * error message. Equality and hashing go by value over all four fields.
 */
package app.browse;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogUiState {
    public final boolean loading;
    public final List items;
    public final int total;
    public final String error;

    public CatalogUiState(boolean bl, List list, int n6, String string) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.loading = bl;
        this.items = list;
        this.total = n6;
        this.error = string;
    }

    /**
     * This constructor always gives loading false and no error. Bit 2 swaps in an empty list and
     * bit 4 sets the total to 0, so mask 15 gives the empty idle state that loadCatalog starts
     * from.
     */
    public CatalogUiState(int n6, int mask, List list) {
        this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? 0 : n6, null);
    }

    /**
     * Keeps items and total and replaces only loading and error, so a failure can be recorded
     * without dropping items already loaded.
     */
    public static CatalogUiState copy(CatalogUiState catalogUiState, boolean bl, String string) {
        List list = catalogUiState.items;
        int n6 = catalogUiState.total;
        Intrinsics.checkNotNullParameter(list, "items");
        return new CatalogUiState(bl, list, n6, string);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CatalogUiState) {
                CatalogUiState other = (CatalogUiState) object;
                if (this.loading == other.loading && Intrinsics.areEqual(this.items, other.items) && this.total == other.total && Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n6 = (Boolean.hashCode(this.loading) * 31 + this.items.hashCode()) * 31;
        n6 = (n6 + Integer.hashCode(this.total)) * 31;
        String string = this.error;
        return n6 + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogUiState(loading=" + this.loading + ", items=" + this.items + ", total=" + this.total + ", error=" + this.error + ")";
    }
}
