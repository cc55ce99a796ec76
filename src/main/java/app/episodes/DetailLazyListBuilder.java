/*
 * Builds the body of a detail LazyColumn from captured detail, playback and social inputs. When
 * called with the list scope, it passes up to three keyed blocks to e0.h.p in a fixed order: the
 * main ContentBlock, then ToolbarSection with the social state and its callbacks, then
 * EpisodeHeader. The content and header blocks receive the same position, requested episode,
 * episode and consumer, so both work from one resume point.
 */
package app.episodes;

import app.auth.SocialState;

import app.catalog.DetailResult;
import app.catalog.Episode;
import kotlin.jvm.internal.Intrinsics;

public final class DetailLazyListBuilder implements wf.c_2 {
    public final DetailResult $item;
    public final boolean $liveshare;
    public final boolean $expanded;
    public final Episode $showPlaylistSheet;
    public final Integer $requestedEpisode;
    public final long $positionMs;
    public final wf.a_2 $store;
    public final wf.c_2 $pendingShareRequest;
    public final SocialState $socialState;
    public final boolean $socialLoading;
    public final wf.a_2 $onRefresh;
    public final wf.c_2 $onSocialAction;
    public final wf.e_2 $socialContent;

    public DetailLazyListBuilder(DetailResult detailResult, boolean z, boolean z2, Episode episode, Integer num, long j, wf.a_2 action, wf.c_2 consumer, SocialState socialState, boolean z3, wf.a_2 action2, wf.c_2 consumer2, wf.e_2 binaryLambda) {
        this.$item = detailResult;
        this.$liveshare = z;
        this.$expanded = z2;
        this.$showPlaylistSheet = episode;
        this.$requestedEpisode = num;
        this.$positionMs = j;
        this.$store = action;
        this.$pendingShareRequest = consumer;
        this.$socialState = socialState;
        this.$socialLoading = z3;
        this.$onRefresh = action2;
        this.$onSocialAction = consumer2;
        this.$socialContent = binaryLambda;
    }

    @Override
    public final Object b(Object obj) {
        e0.h lazy = (e0.h) obj;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        // ContentBlock is the only block that gets $expanded and $store, and its trailing 0 is
        // passed as given.
        e0.h.p(lazy, new m1.f_2(-2064965470, new ContentBlock(this.$item, this.$liveshare, this.$expanded, this.$showPlaylistSheet, this.$requestedEpisode, this.$positionMs, this.$store, this.$pendingShareRequest, 0), true));
        e0.h.p(lazy, new m1.f_2(-1933734517, new ToolbarSection(this.$socialState, this.$socialLoading, this.$onRefresh, this.$onSocialAction, this.$socialContent), true));
        // Movies stand alone (one episode) and skip the episode header, getting only two blocks.
        // Other items get all three.
        if (!this.$item.item.isMovie()) {
            e0.h.p(lazy, new m1.f_2(-32218393, new EpisodeHeader(this.$positionMs, this.$requestedEpisode, this.$item, this.$showPlaylistSheet, this.$pendingShareRequest), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
