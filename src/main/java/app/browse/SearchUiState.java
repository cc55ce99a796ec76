/*
 * Immutable value for a search: the raw query, a loading flag, the result items, an error and the
 * providers that failed. mergeResult folds a new CatalogSearchResult into it. It keeps older items
 * only from providers that failed again, drops duplicate ids and ends the loading state.
 */
package app.browse;

import app.catalog.CatalogItem;
import app.catalog.CatalogSearchResult;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final List items;
    public final String error;
    public final List failedProviders;

    /**
     * Only query is null-checked here; items and failedProviders are checked in copy.
     */
    public SearchUiState(String string, boolean bl, List list, String string2, List list2) {
        Intrinsics.checkNotNullParameter(string, "query");
        this.query = string;
        this.loading = bl;
        this.items = list;
        this.error = string2;
        this.failedProviders = list2;
    }

    /**
     * Bit 1 gives an empty query and bit 2 gives loading false, while the lists always start empty
     * and the error null. Mask 31 is the view model's blank start, and mask 28 keeps the given
     * query and loading flag.
     */
    public SearchUiState(String string, boolean bl, int n6) {
        this((n6 & 1) != 0 ? "" : string, (n6 & 2) != 0 ? false : bl, EmptyList.INSTANCE, null, EmptyList.INSTANCE);
    }

    /**
     * Bits 1, 4 and 16 keep the old query, items and failed providers. Loading and error always
     * come from the arguments, so every copy overwrites the error. Mask 20 from search keeps both
     * lists under a new query, and mask 1 from mergeResult keeps only the query.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String string, boolean bl, ArrayList arrayList, String string2, List list, int n6) {
        String query = (n6 & 1) != 0 ? searchUiState.query : string;
        List items = (n6 & 4) != 0 ? searchUiState.items : arrayList;
        List failedProviders = (n6 & 16) != 0 ? searchUiState.failedProviders : list;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(failedProviders, "failedProviders");
        return new SearchUiState(query, bl, items, string2, failedProviders);
    }

    public final SearchUiState mergeResult(CatalogSearchResult catalogSearchResult) {
        Intrinsics.checkNotNullParameter(catalogSearchResult, "result");
        List list = catalogSearchResult.failedProviders;
        Iterable previous = this.items;
        Intrinsics.checkNotNullParameter(previous, "previous");
        List results = catalogSearchResult.items;
        // Earlier items stay only for providers that failed this time
        ArrayList kept = new ArrayList<>();
        for (Object object : previous) {
            if (list.contains(((CatalogItem) object).provider)) {
                kept.add(object);
            }
        }
        ArrayList merged = (ArrayList) CollectionsKt.plus(results, kept);
        // If the new results and the kept items both hold the same id, only the first one met
        // while walking the combined list is kept. Later ones are skipped because seenIds.add
        // returns false for them.
        HashSet seenIds = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        int size = merged.size();
        int index = 0;
        while (index < size) {
            Object object = merged.get(index);
            index++;
            if (seenIds.add(((CatalogItem) object).id)) {
                unique.add(object);
            }
        }
        Intrinsics.checkNotNullParameter(list, "failedProviders");
        // Mask 1 keeps the query. Loading becomes false, the error null, the items the
        // deduplicated list and failedProviders this round's list, so the next merge filters
        // against these failures.
        return SearchUiState.copy(this, null, false, unique, null, list, 1);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) object;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedProviders, other.failedProviders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n6 = (this.query.hashCode() * 31 + Boolean.hashCode(this.loading)) * 31;
        n6 = (n6 + this.items.hashCode()) * 31;
        String string = this.error;
        int n7 = (n6 + (string == null ? 0 : string.hashCode())) * 31;
        return this.failedProviders.hashCode() + n7;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchUiState(query=");
        stringBuilder.append(this.query);
        stringBuilder.append(", loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", failedProviders=");
        stringBuilder.append(this.failedProviders);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
