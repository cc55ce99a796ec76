// Stand-in for media3's Player as the video surface reads it under the name app.media.ActivePlayer: video size, state, commands, timeline and tracks.
package app.media;

public interface ActivePlayer {
    VideoSize getVideoSize();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean isCommandAvailable(int command);

    Timeline getCurrentTimeline();

    Tracks getCurrentTracks();

    int getCurrentPeriodIndex();

    int getCurrentMediaItemIndex();

    /** The state period trackers refresh from: the current timeline. */
    default Timeline currentState() {
        return getCurrentTimeline();
    }
}
