// Stand-in for the player interface as the player screen sees it: duration, playing flag, pause and resume.
package media;

public interface ActivePlayer {
    /** Duration of the current item in ms, or -9223372036854775807 (unset) while it is unknown. */
    long getDuration();

    /** True while the player is ready and meant to play. */
    boolean isPlaying();

    void pausePlayback();

    void resumePlayback();
}
