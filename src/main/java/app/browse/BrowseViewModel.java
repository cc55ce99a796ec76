/*
 * Holds UI state for a home feed, catalogs keyed by category, item details keyed by item id, a
 * search, live channels and social data, and starts the loads that fill them. Each state sits in a
 * field such as homeState, and the constructor builds a paired flow field on top of it. The load
 * methods first check the current state. They skip the work when a load is marked running or the
 * data is already there; otherwise they pass a lambda carrying this view model to c0_2.w. The
 * static put helpers replace whole maps, and itemCache keeps each CatalogItem seen, keyed by id.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.auth.MembershipManager;
import app.catalog.CatalogItem;
import app.catalog.CategorySpec;
import app.main.SearchLambda;
import app.transaction.ExecuteTransactionLambda;
import app.transaction.TransactionBodyLambda;

import kotlin.collections.CollectionsKt;

import ig.c0_2;
import kotlinx.coroutines.Job;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import keys.CategoryKeys;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;
import lg.l0_2;
import lg.o0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import payload.LibraryStore;
import payload.PlaybackResolver;

import social.SocialRepository;

public final class BrowseViewModel
extends ViewModel {
    /**
     * Set only when a non-blank search starts a job. search passes the old value to e first, and a
     * blank query leaves the old reference here.
     */
    public Job searchJob;
    /**
     * Bumped on every search call, blank ones included, and handed to SearchLambda, so two quick
     * calls carry 1 and then 2.
     */
    public long searchVersion;
    public final PlaybackResolver repository;
    public final LibraryStore libraryStore;
    public final SocialRepository socialRepository;
    public final MembershipManager membershipRepository;
    public final MutableStateFlow homeState;
    public final StateFlow homeStateFlow;
    public final MutableStateFlow catalogStates;
    public final StateFlow vodStates;
    public final MutableStateFlow detailStates;
    public final StateFlow detailStatesFlow;
    public final MutableStateFlow searchState;
    public final StateFlow searchStateFlow;
    public final MutableStateFlow liveState;
    public final StateFlow liveStateFlow;
    public final MutableStateFlow socialStates;
    public final StateFlow seriesRequestStates;
    public final StateFlow vodFavoriteItems;
    public final StateFlow watchHistory;
    /**
     * Items from cacheItems, cacheItem and loadDetail, keyed by id. A repeated id keeps the latest
     * item, and ConcurrentHashMap throws on a null key.
     */
    public final ConcurrentHashMap<String, CatalogItem> itemCache;

    public BrowseViewModel(PlaybackResolver repository, LibraryStore libraryStore, SocialRepository socialRepository, MembershipManager membershipRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(libraryStore, "libraryStore");
        Intrinsics.checkNotNullParameter(socialRepository, "socialRepository");
        Intrinsics.checkNotNullParameter(membershipRepository, "membershipRepository");
        this.repository = repository;
        this.libraryStore = libraryStore;
        this.socialRepository = socialRepository;
        this.membershipRepository = membershipRepository;
        // Every starting state is idle with no data, and the three maps share Kotlin's single
        // empty map.
        this.homeState = l0_2.b(new HomeUiState(null, 7));
        this.homeStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.homeState);
        Map emptyMap = MapsKt.emptyMap();
        this.catalogStates = l0_2.b(emptyMap);
        this.vodStates = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.catalogStates);
        this.detailStates = l0_2.b(emptyMap);
        this.detailStatesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.detailStates);
        this.searchState = l0_2.b(new SearchUiState(null, false, 31));
        this.searchStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchState);
        this.liveState = l0_2.b(new LiveUiState(0, 15, null));
        this.liveStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.liveState);
        this.socialStates = l0_2.b(emptyMap);
        this.seriesRequestStates = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.socialStates);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.vodFavoriteItems = l0_2.l(libraryStore.favorites, r0_2.h(this), o0_2.a(2), emptyList);
        this.watchHistory = l0_2.l(libraryStore.history, r0_2.h(this), o0_2.a(2), emptyList);
        this.itemCache = new ConcurrentHashMap<>();
    }

    /**
     * A later item with the same id overwrites an earlier one, and an element that is not a
     * CatalogItem throws ClassCastException.
     */
    public static final void cacheItems(BrowseViewModel browseViewModel, List list) {
        for (CatalogItem catalogItem : (List<CatalogItem>) list) {
            browseViewModel.itemCache.put(catalogItem.id, catalogItem);
        }
    }

    /**
     * MapsKt.plus builds a new map with the key added or replaced, so the previous map is not
     * changed in place.
     */
    public static final void putCatalogState(BrowseViewModel browseViewModel, String string, CatalogUiState catalogUiState) {
        MutableStateFlow catalogStates = browseViewModel.catalogStates;
        catalogStates.setValue(MapsKt.plus((Map) catalogStates.getValue(), new Pair<>(string, catalogUiState)));
    }

    /**
     * Removing the key before plus is what moves it last, since plus on a key already present
     * keeps its old position.
     */
    public static final void putDetailState(BrowseViewModel browseViewModel, String string, DetailUiState detailUiState) {
        MutableStateFlow detailStates = browseViewModel.detailStates;
        Map value = (Map) detailStates.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        Map map = MapsKt.toMutableMap(value);
        map.remove(string);
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = MapsKt.toSingletonMap(map);
            }
        } else {
            map = MapsKt.emptyMap();
        }
        // Moves the key to the end and caps the map at 48 entries
        Iterable entries = CollectionsKt.takeLast(CollectionsKt.toList((Iterable) MapsKt.plus(map, new Pair<>(string, detailUiState)).entrySet()), 48);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map trimmed = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            trimmed.put(entry.getKey(), entry.getValue());
        }
        detailStates.setValue(trimmed);
    }

    /**
     * A missing entry counts as empty and idle, so a category never seen before always loads.
     */
    public final void loadCatalog(CategorySpec categorySpec, boolean bl) {
        String string = CategoryKeys.key(categorySpec);
        CatalogUiState catalogUiState = (CatalogUiState) ((Map) this.catalogStates.getValue()).get(string);
        CatalogUiState current = catalogUiState == null ? new CatalogUiState(0, 15, null) : catalogUiState;
        // Example: when loading is true nothing starts. An idle state with 20 items starts only
        // when bl is true, and an idle, empty state always starts.
        if (!current.loading && (bl || current.items.isEmpty())) {
            c0_2.w(r0_2.h(this), null, null, new TransactionBodyLambda(this, string, current, bl, categorySpec), 3);
        }
    }

    /**
     * Only a running load blocks this, so a finished or failed detail still reloads. bl is passed
     * on to ExecuteTransactionLambda.
     */
    public final void loadDetail(CatalogItem catalogItem, boolean bl) {
        Intrinsics.checkNotNullParameter(catalogItem, "item");
        String string = catalogItem.id;
        // Cached before the loading check, so a skipped call still refreshes the cache.
        this.itemCache.put(string, catalogItem);
        DetailUiState detailUiState = (DetailUiState) ((Map) this.detailStates.getValue()).get(string);
        if (detailUiState != null && detailUiState.loading) {
            return;
        }
        c0_2.w(r0_2.h(this), null, null, new ExecuteTransactionLambda(this, catalogItem, bl), 3);
    }

    public final void loadHome(boolean bl) {
        MutableStateFlow homeState = this.homeState;
        // An idle state with no feed loads even when not forced, for example the starting state or
        // any state left with feed null.
        if (!((HomeUiState) homeState.getValue()).loading && (bl || ((HomeUiState) homeState.getValue()).feed == null)) {
            // loadLive uses the same lambda class, passing 1 where this passes 0.
            c0_2.w(r0_2.h(this), null, null, new BrowseLoadLambda(this, 0), 3);
        }
    }

    public final void loadLive(boolean bl) {
        MutableStateFlow liveState = this.liveState;
        if (!((LiveUiState) liveState.getValue()).loading && (bl || ((LiveUiState) liveState.getValue()).channels.isEmpty())) {
            c0_2.w(r0_2.h(this), null, null, new BrowseLoadLambda(this, 1), 3);
        }
    }

    /**
     * With the entry gone, loadCatalog sees the default idle, empty state and starts a load even
     * though force is false, even if the removed entry was marked loading.
     */
    public final void reloadCatalog(CategorySpec categorySpec) {
        MutableStateFlow catalogStates = this.catalogStates;
        Map value = (Map) catalogStates.getValue();
        String string = CategoryKeys.key(categorySpec);
        Intrinsics.checkNotNullParameter(value, "<this>");
        Map map = MapsKt.toMutableMap(value);
        map.remove(string);
        int size = map.size();
        if (size != 0) {
            if (size == 1) {
                map = MapsKt.toSingletonMap(map);
            }
        } else {
            map = MapsKt.emptyMap();
        }
        catalogStates.setValue(map);
        this.loadCatalog(categorySpec, false);
    }

    public final void search(String string) {
        Intrinsics.checkNotNullParameter(string, "query");
        // The counter advances and the old job goes to e before the blank check, so a blank query
        // still does both.
        long version = this.searchVersion += 1L;
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        String string2 = StringsKt.trim(string).toString();
        MutableStateFlow searchState = this.searchState;
        SearchUiState searchUiState = (SearchUiState) searchState.getValue();
        // If the trimmed, non-blank query matches the current one, items and failed providers are
        // kept, loading is set and the error is cleared; for example "cats" after "cats  ". Any
        // other query starts fresh with empty lists and is loading only if non-blank.
        SearchUiState searchUiState2 = string2.length() > 0 && Intrinsics.areEqual(StringsKt.trim(searchUiState.query).toString(), string2)
                ? SearchUiState.copy(searchUiState, string, true, null, null, null, 20) : new SearchUiState(string, string2.length() > 0, 28);
        searchState.setValue(searchUiState2);
        // The job gets the trimmed query, while the state keeps the raw text.
        if (string2.length() == 0) {
            return;
        }
        this.searchJob = c0_2.w(r0_2.h(this), null, null, new SearchLambda(this, string2, version), 3);
    }

    public final void cacheItem(CatalogItem catalogItem) {
        Intrinsics.checkNotNullParameter(catalogItem, "item");
        this.itemCache.put(catalogItem.id, catalogItem);
    }
}
