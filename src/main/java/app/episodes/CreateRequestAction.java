/*
 * Builds a PlaybackRequest for one episode of a DetailResult and passes it to onPlay. The item and
 * episode list come from the result, and the start position comes from the stored resume pair.
 */
package app.episodes;

import app.catalog.CatalogItem;
import app.catalog.DetailResult;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import java.util.List;

public final class CreateRequestAction implements wf.a_2 {
    public final wf.c_2 onPlay;
    public final DetailResult detail;
    public final Episode episode;
    public final Integer resumeEpisode;
    public final long resumePosition;

    /**
     * Arguments arrive in a different order from the fields: position first, then resume episode
     * number, detail, episode and callback.
     */
    public CreateRequestAction(long j, Integer num, DetailResult detailResult, Episode episode, wf.c_2 consumer) {
        this.onPlay = consumer;
        this.detail = detailResult;
        this.episode = episode;
        this.resumeEpisode = num;
        this.resumePosition = j;
    }

    @Override
    public final Object a() {
        Object companion = PlaybackRequest.Companion;
        DetailResult detailResult = this.detail;
        CatalogItem item = detailResult.item;
        Episode episode = this.episode;
        int iNumber = episode.number;
        Integer num = this.resumeEpisode;
        // The saved position only applies to the episode it was recorded for.
        long position = (num == null || iNumber != num.intValue()) ? 0L : this.resumePosition;
        List episodes = detailResult.episodes;
        PlaybackRequest playbackRequest = new PlaybackRequest(item, episode, position, null, episodes, 8);
        this.onPlay.b(playbackRequest);
        return kotlin.Unit.INSTANCE;
    }
}
