/*
 * Draws the episode at a given list index. It marks the episode current when its number matches
 * currentEpisode, shows TvScreensKt.resumeBadge only on the resume episode, and tags it with its
 * number. It also attaches a cached CreateRequestAction that sends a PlaybackRequest to onPlay.
 * The flag-word handling and caching follow the same steps as the filter row, but five inputs are
 * checked before the action is rebuilt.
 */
package app.episodes;

import app.catalog.DetailResult;
import app.catalog.Episode;
import app.home.SlotContent;
import app.state.k0_2;
import java.util.List;
import z0.s0_2;

public final class EpisodeListContent implements wf.g_2 {
    /**
     * Indexed by the position argument of n, so every element must be an Episode and the index
     * must be in range.
     */
    public final List episodes;
    public final Episode currentEpisode;
    public final Integer resumeEpisode;
    public final wf.c_2 onPlay;
    public final DetailResult detail;
    public final long resumePosition;

    public EpisodeListContent(List list, Episode episode, Integer num, wf.c_2 consumer, DetailResult detailResult, long j) {
        this.episodes = list;
        this.currentEpisode = episode;
        this.resumeEpisode = num;
        this.onPlay = consumer;
        this.detail = detailResult;
        this.resumePosition = j;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0_2 composer = (k0_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(iIntValue & 1, (iIntValue & 147) != 146)) {
            Episode episode = (Episode) this.episodes.get(intValue);
            composer.W(-182677636);
            int number = episode.number;
            // Compared by number only, so any Episode whose number matches is marked current.
            boolean z = number == this.currentEpisode.number;
            Integer num = this.resumeEpisode;
            // A null resumeEpisode gives no badge on any episode.
            m1.f_2 resumeBadge = (num == null || number != num.intValue()) ? null : TvScreensKt.resumeBadge;
            j0.d_2 shape = j0.e_2.a(14);
            // Episode 7, for example, gets the tag "episode-7".
            s1.o_2 modifierTestTag = t2.g0_2.u(we.a_2.c(s1.l.b, shape, 1.05f, composer, 9), "episode-" + episode.number);
            // Five checks, one per captured input, joined with | so that each one runs every pass.
            // detail is checked with composer.h and the long position with composer.e rather than
            // composer.f.
            boolean parameterChanged = composer.f(this.onPlay) | composer.h(this.detail) | composer.f(episode) | composer.f(num) | composer.e(this.resumePosition);
            Object objRememberedValue = composer.L();
            if (parameterChanged || objRememberedValue == c1.m_2.a) {
                long j2 = this.resumePosition;
                Integer num3 = this.resumeEpisode;
                DetailResult detailResult = this.detail;
                wf.c_2 consumer = this.onPlay;
                CreateRequestAction createRequestAction = new CreateRequestAction(j2, num3, detailResult, episode, consumer);
                composer.g0(createRequestAction);
                objRememberedValue = createRequestAction;
            }
            // resumeBadge, which may be null, goes in the sixth argument.
            s0_2.e(z, (wf.a_2) objRememberedValue, m1.k.d(984309266, new SlotContent(2, episode), composer), modifierTestTag, false, resumeBadge, null, null, null, null, composer, 384, 4048);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
