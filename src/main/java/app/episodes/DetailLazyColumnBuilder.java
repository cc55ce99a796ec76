/*
 * Builds the home LazyColumn from the HomeUiState held in $onAction and chooses between a loading
 * block, an error block and the feed content. The state is read through getValue at each check, so
 * the decision uses the values current when the builder runs. For a present feed, blocks go to
 * e0.h.p in this order: a row of unfinished watch records when any exist, a PlayerOverlayContent
 * block with the feed and two callbacks, and a SettingsScreenLambda block when live channels
 * exist. After those, q adds one item per feed section.
 */
package app.episodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.browse.BrowseViewModel;
import app.browse.HomeUiState;

import app.catalog.HomeFeed;
import app.catalog.WatchRecord;

import app.cast2.ItemLookup;

import app.core.q0_2;

import app.episodes.SectionRowContent;

import app.lists.KeySelector;

import app.main.LazyLambda;
import app.main.SettingsScreenLambda;

import app.state.d1_2;
import app.state.w2;

import player.PlayerOverlayContent;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLazyColumnBuilder implements wf.c_2 {
    public final boolean $embedded;
    public final w2 $onAction;
    public final BrowseViewModel $store;
    public final w2 $watchRecords;
    public final wf.c_2 $onOpenItem;
    public final wf.a_2 $vod;
    public final wf.c_2 $setKidMode;
    public final wf.c_2 $tvod;

    public DetailLazyColumnBuilder(boolean z, d1_2 state, BrowseViewModel browseViewModel, d1_2 state2, wf.c_2 consumer, wf.a_2 action, wf.c_2 consumer2, wf.c_2 consumer3) {
        this.$embedded = z;
        this.$onAction = state;
        this.$store = browseViewModel;
        this.$watchRecords = state2;
        this.$onOpenItem = consumer;
        this.$vod = action;
        this.$setKidMode = consumer2;
        this.$tvod = consumer3;
    }

    @Override
    public final Object b(Object obj) {
        e0.h lazy = (e0.h) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        // Embedded use omits the leading cached block; every other path is the same.
        if (!this.$embedded) {
            e0.h.p(lazy, TvScreensKt.CachedLambda0);
        }
        // The loading block appears only while no feed exists yet. During a reload with a feed
        // already present, the feed stays visible.
        if (((HomeUiState) this.$onAction.getValue()).loading && ((HomeUiState) this.$onAction.getValue()).feed == null) {
            e0.h.p(lazy, TvScreensKt.CachedLambda1);
        } else if (((HomeUiState) this.$onAction.getValue()).error == null || ((HomeUiState) this.$onAction.getValue()).feed != null) {
            HomeFeed homeFeed = ((HomeUiState) this.$onAction.getValue()).feed;
            // Not loading, no error and no feed adds nothing beyond the optional cached block.
            if (homeFeed != null) {
                // Unfinished items watched past five seconds.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : (List) this.$watchRecords.getValue()) {
                    // Example: a record at 5000 ms is left out, while an unfinished record at 5001
                    // ms is kept. Completed records are always left out.
                    if (!((WatchRecord) obj2).completed && ((WatchRecord) obj2).positionMs > 5000L) {
                        arrayList.add(obj2);
                    }
                }
                // The row is skipped entirely when no record qualifies, rather than being shown
                // empty.
                if (!arrayList.isEmpty()) {
                    e0.h.p(lazy, new m1.f_2(511116898, new LazyLambda(5, arrayList, this.$onOpenItem), true));
                }
                e0.h.p(lazy, new m1.f_2(-1752850211, new PlayerOverlayContent(homeFeed, this.$vod, this.$setKidMode), true));
                if (!((Collection) homeFeed.liveChannels).isEmpty()) {
                    e0.h.p(lazy, new m1.f_2(1905056331, new SettingsScreenLambda(3, homeFeed, this.$tvod, this.$embedded), true));
                }
                List list = homeFeed.sections;
                // q gets the section count, a key function built from KeySelector(17) over the
                // list, an ItemLookup over the same list, and SectionRowContent, which also receives
                // the open-item callback and the watch records holder.
                lazy.q(list.size(), new q0_2(10, new KeySelector(17), list), new ItemLookup(7, list, false), new m1.f_2(802480018, new SectionRowContent(list, this.$onOpenItem, this.$watchRecords, 2), true));
            }
        } else {
            // The error block receives the store and the state holder, not the error text itself.
            e0.h.p(lazy, new m1.f_2(539548625, new LazyLambda(4, this.$store, this.$onAction), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
