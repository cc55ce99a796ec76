// Stand-in for a player listener: the callbacks the stand-in player reports; each defaults to doing nothing.
package media;

public interface PlayerEvents {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlayerError error) {
    }

    /** reason: 0 repeat, 1 auto, 2 seek, 3 playlist changed. */
    default void onMediaItemTransition(int reason, MediaItemInfo mediaItem) {
    }
}
