/*
 * One episode entry of a RongYok page's seriesData; only its episode_number is read.
 */
package app.catalog;

public final class RongyokSeriesEpisode {
    public final int episodeNumber;

    public RongyokSeriesEpisode(int episodeNumber) {
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final String toString() {
        return "RongyokSeriesEpisode(episodeNumber=" + episodeNumber + ")";
    }
}
