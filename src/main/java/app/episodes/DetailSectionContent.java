/*
 * Captures every input of TvScreensKt.DetailHeader so the header can be invoked later as a
 * two-argument lambda that supplies only the composer. Each call forwards the captured values
 * unchanged and passes $defaults as the final argument.
 */
package app.episodes;

import app.catalog.DetailResult;
import app.catalog.Episode;

import app.state.k0_2;

public final class DetailSectionContent implements wf.e_2 {
    public final DetailResult $item;
    public final boolean $liveshare;
    public final Episode $showPlaylistSheet;
    public final Integer $requestedEpisode;
    public final long $positionMs;
    public final wf.a_2 $onPlay;
    public final wf.c_2 $onSelectEpisode;
    public final ui.Modifier $modifier;
    public final int $defaults;

    /**
     * The first trailing int, i, is not stored; only i2 is kept, as $defaults.
     */
    public DetailSectionContent(DetailResult detailResult, boolean z, Episode episode, Integer num, long j, wf.a_2 action, wf.c_2 consumer, ui.Modifier modifier, int i, int i2) {
        this.$item = detailResult;
        this.$liveshare = z;
        this.$showPlaylistSheet = episode;
        this.$requestedEpisode = num;
        this.$positionMs = j;
        this.$onPlay = action;
        this.$onSelectEpisode = consumer;
        this.$modifier = modifier;
        this.$defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        k0_2 $composer = (k0_2) obj;
        int iE = c1.s_2.E(1);
        // Arguments are positional, so the field order here must follow DetailHeader's parameter
        // order: item, flag, episode, requested episode, position, play action, consumer and
        // modifier.
        TvScreensKt.DetailHeader(this.$item, this.$liveshare, this.$showPlaylistSheet, this.$requestedEpisode, this.$positionMs, this.$onPlay, this.$onSelectEpisode, this.$modifier, $composer, iE, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
