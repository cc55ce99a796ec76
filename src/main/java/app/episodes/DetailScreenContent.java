/*
 * Renders the detail screen inside a three-argument lambda that receives padding. It emits one box
 * node and fills it according to the catalog item and the current DetailUiState. A null item shows
 * an error with the back action, and a null or loading state shows a loading message. An error
 * shows an error message with a retry action. A loaded detail resolves the watch record, saved
 * flag and social entry for the item and passes them, with callbacks cached in the composer, to
 * TvScreensKt.EpisodeRow. The three w2 holders are read through getValue on each run, so updated
 * watch records, saved items or social entries reach the row on the next call.
 */
package app.episodes;

import app.auth.SocialState;

import app.browse.BrowseViewModel;
import app.browse.DetailUiState;
import app.browse.SocialUiState;

import app.catalog.CatalogItem;
import app.catalog.DetailResult;
import app.catalog.WatchRecord;

import app.common.DetailStateCallback;

import app.home.HomeComponentsKt;

import app.compose.b1_2;
import app.compose.m1_2;

import app.state.d1_2;
import app.state.k0_2;
import app.state.q1_2;
import app.state.w2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q2.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreenContent implements wf.f_2 {
    public final CatalogItem $item;
    public final wf.a_2 $onBack;
    public final DetailUiState $state;
    public final BrowseViewModel $store;
    public final wf.c_2 $onPlay;
    public final w2 $watchRecords;
    public final w2 $savedItems;
    public final w2 $socialEntries;

    /**
     * The d1_2 holders are stored in w2 fields, and only getValue is used on them here.
     */
    public DetailScreenContent(CatalogItem catalogItem, wf.a_2 action, DetailUiState detailUiState, BrowseViewModel browseViewModel, wf.c_2 consumer, d1_2 watchRecords, d1_2 savedItems, d1_2 socialEntries) {
        this.$item = catalogItem;
        this.$onBack = action;
        this.$state = detailUiState;
        this.$store = browseViewModel;
        this.$onPlay = consumer;
        this.$watchRecords = watchRecords;
        this.$savedItems = savedItems;
        this.$socialEntries = socialEntries;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b1_2 padding = (b1_2) obj;
        k0_2 $composer = (k0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of 6 is set, padding's status is recorded in changed: 4 when the
        // composer's f call returns true for it, 2 otherwise. The later 0x13 test then reads this.
        if ((changed & 6) == 0) {
            changed |= $composer.f(padding) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16. The second argument is false only when exactly bits 2 and
        // 16 are set among them, as with changed 18. Any other combination passes true.
        if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Emits the box node that holds the detail screen.
            s1.o_2 modifier = t2.g0_2.u(c0.c_2.o(m1_2.c, padding), "detail-screen");
            r0_2 measurePolicy = c0.p_2.d(s1.b_2.o, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            q1_2 localMap = $composer.l();
            s1.o_2 materialized = s1.a_2.c($composer, modifier);
            s2.h.l_2.getClass();
            s2.f_2 factory = s2.g_2.b;
            // The Z call, then k(factory) or j0 depending on S, then the five C and y writes run
            // in this fixed order before any child content. The p(true) after all branches comes
            // at the end of this sequence.
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            c1.s_2.C($composer, measurePolicy, s2.g_2.f);
            c1.s_2.C($composer, localMap, s2.g_2.e);
            c1.s_2.C($composer, compoundKeyHash, s2.g_2.g);
            c1.s_2.y($composer, s2.g_2.h);
            c1.s_2.C($composer, materialized, s2.g_2.d);
            CatalogItem item = this.$item;
            // In every branch below, each W call is followed by exactly one p(false) before the
            // branch exits.
            if (item == null) {
                $composer.W(-481343616);
                HomeComponentsKt.errorState("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",
                        "\u0e01\u0e25\u0e31\u0e1a\u0e44\u0e1b\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07",
                        this.$onBack, null, $composer, 54);
                $composer.p(false);
            } else {
                String itemId = item.id;
                DetailUiState state = this.$state;
                Integer requestedEpisode = null;
                // A null state takes the same path as a loading state and shows the same loading
                // message.
                if (state != null) {
                    DetailResult detail = state.detail;
                    if (!state.loading) {
                        String error = state.error;
                        BrowseViewModel store = this.$store;
                        c1.f_2 empty = c1.m_2.a;
                        // The error is checked before the detail, so an error wins even if a
                        // detail is also present.
                        if (error != null) {
                            $composer.W(-481337232);
                            String errorMessage = state.error;
                            // The retry lambda is kept in the composer slot. It is rebuilt only
                            // when store or item reports a change, or when the slot equals
                            // c1.m_2.a. The four callbacks below follow the same pattern, keyed on
                            // store and state.
                            boolean invalid = $composer.h(store) | $composer.h(item);
                            Object retry = $composer.L();
                            if (invalid || retry == empty) {
                                // Retry is built from the outer item, which is non-null here; the
                                // detail may be null in this branch.
                                retry = new ItemClickAction(store, item, 1);
                                $composer.g0(retry);
                            }
                            HomeComponentsKt.errorState("\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08",
                                    errorMessage, (wf.a_2) retry, null, $composer, 6);
                            $composer.p(false);
                        } else if (detail != null) {
                            CatalogItem detailItem = detail.item;
                            $composer.W(-2036396837);
                            // Linear search for the first watch record whose item id matches
                            // itemId under Intrinsics.areEqual. found ends as null when nothing matches.
                            Iterator iterator = ((List) this.$watchRecords.getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((WatchRecord) found).item.id, itemId));
                            WatchRecord record = (WatchRecord) found;
                            DetailResult currentDetail = state.detail;
                            // saved becomes true only when some saved item's id matches itemId. An
                            // empty list skips the scan and gives false.
                            List savedList = (List) this.$savedItems.getValue();
                            boolean saved;
                            check: {
                                scan: {
                                    if (savedList == null || !savedList.isEmpty()) {
                                        Iterator savedIterator = savedList.iterator();
                                        do {
                                            if (!savedIterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!Intrinsics.areEqual(((CatalogItem) savedIterator.next()).id, itemId));
                                        saved = true;
                                        break check;
                                    }
                                }
                                saved = false;
                            }
                            // Example: a record for episode 3 at 120000 ms gives requestedEpisode
                            // 3 and positionMs 120000. With no record, requestedEpisode stays null
                            // and positionMs is 0.
                            if (record != null) {
                                requestedEpisode = record.episodeNumber;
                            }
                            long positionMs = record != null ? record.positionMs : 0L;
                            boolean invalid1 = $composer.h(store) | $composer.h(state);
                            Object action = $composer.L();
                            if (invalid1 || action == empty) {
                                // Arity 0 makes LaunchItemAction start DetailLaunchAction for the
                                // detail's item. The refresh callback below uses arity 1, which
                                // starts DetailItemTask.
                                action = new LaunchItemAction(store, state, 0);
                                $composer.g0(action);
                            }
                            wf.a_2 onAction = (wf.a_2) action;
                            w2 socialEntries = this.$socialEntries;
                            // Social data is keyed by detail.item's id, while the watch record and
                            // saved checks use the outer item's id. A missing entry or a null
                            // social falls back to a new SocialState.
                            SocialUiState entry = (SocialUiState) ((Map) socialEntries.getValue()).get(detailItem.id);
                            SocialState socialState;
                            if (entry == null || (socialState = entry.data) == null) {
                                socialState = new SocialState();
                            }
                            // Loading is true only when an entry exists and its loading flag is
                            // set. A missing entry counts as not loading.
                            SocialUiState loadingEntry = (SocialUiState) ((Map) socialEntries.getValue()).get(detailItem.id);
                            boolean socialLoading = loadingEntry != null && loadingEntry.loading;
                            boolean invalid2 = $composer.h(store) | $composer.h(state);
                            Object refresh = $composer.L();
                            if (invalid2 || refresh == empty) {
                                refresh = new LaunchItemAction(store, state, 1);
                                $composer.g0(refresh);
                            }
                            wf.a_2 onRefresh = (wf.a_2) refresh;
                            boolean invalid3 = $composer.h(store) | $composer.h(state);
                            Object socialAction = $composer.L();
                            if (invalid3 || socialAction == empty) {
                                socialAction = new DetailStateCallback(14, store, state);
                                $composer.g0(socialAction);
                            }
                            wf.c_2 onSocialAction = (wf.c_2) socialAction;
                            boolean invalid4 = $composer.h(store) | $composer.h(state);
                            Object socialContent = $composer.L();
                            if (invalid4 || socialContent == empty) {
                                socialContent = new c0.v_2(22, store, state);
                                $composer.g0(socialContent);
                            }
                            wf.e_2 content = (wf.e_2) socialContent;
                            // currentDetail is the same state.detail already checked to be
                            // non-null in this branch. The arguments follow EpisodeRow's order:
                            // saved flag, resume episode and position, launch action, play
                            // consumer, then the social state, loading flag and social callbacks.
                            TvScreensKt.EpisodeRow(currentDetail, saved, requestedEpisode, positionMs, onAction, this.$onPlay, socialState, socialLoading, onRefresh, onSocialAction, content, $composer, 0);
                            $composer.p(false);
                        } else {
                            // Not loading, no error and no detail: W and p(false) run, nothing is
                            // drawn, and the box stays empty.
                            $composer.W(-2035445974);
                            $composer.p(false);
                        }
                    } else {
                        $composer.W(-481339716);
                        HomeComponentsKt.emptyMessage("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u2026",
                                null, $composer, 6);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(-481339716);
                    HomeComponentsKt.emptyMessage("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u2026",
                            null, $composer, 6);
                    $composer.p(false);
                }
            }
            // Runs after every item and state branch, including the error ones.
            $composer.p(true);
        } else {
            // When the O check is false, R is called and no box is emitted.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
