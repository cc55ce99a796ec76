/*
 * Holds every input of TvScreensKt.EpisodeRow so the row can be re-invoked as a two-argument
 * lambda that supplies only the composer. The saved flag, requested episode, position, launch
 * action, play consumer, social state, loading flag, refresh action, social action and content
 * lambda are forwarded in the order they were captured.
 */
package app.episodes;

import app.auth.SocialState;

import app.catalog.DetailResult;

import app.state.k0_2;

public final class DetailTabContent implements wf.e_2 {
    public final DetailResult $item;
    public final boolean $show;
    public final Integer $requestedEpisode;
    public final long $positionMs;
    public final wf.a_2 $onAction;
    public final wf.c_2 $onPlay;
    public final SocialState $socialState;
    public final boolean $socialLoading;
    public final wf.a_2 $onRefresh;
    public final wf.c_2 $onSocialAction;
    public final wf.e_2 $content;

    /**
     * The trailing int is not stored.
     */
    public DetailTabContent(DetailResult detailResult, boolean z, Integer num, long j, wf.a_2 action, wf.c_2 consumer, SocialState socialState, boolean z2, wf.a_2 action2, wf.c_2 consumer2, wf.e_2 binaryLambda, int i) {
        this.$item = detailResult;
        this.$show = z;
        this.$requestedEpisode = num;
        this.$positionMs = j;
        this.$onAction = action;
        this.$onPlay = consumer;
        this.$socialState = socialState;
        this.$socialLoading = z2;
        this.$onRefresh = action2;
        this.$onSocialAction = consumer2;
        this.$content = binaryLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0_2 $composer = (k0_2) obj;
        // Only the composer argument is read; the second lambda argument is ignored.
        int iE = c1.s_2.E(1);
        TvScreensKt.EpisodeRow(this.$item, this.$show, this.$requestedEpisode, this.$positionMs, this.$onAction, this.$onPlay, this.$socialState, this.$socialLoading, this.$onRefresh, this.$onSocialAction, this.$content, $composer, iE);
        return kotlin.Unit.INSTANCE;
    }
}
