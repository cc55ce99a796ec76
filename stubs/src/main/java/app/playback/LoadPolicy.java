// Stand-in for a player's load control: the stand-in player asks it whether to start playing and whether to keep loading.
package app.playback;

public interface LoadPolicy {
    /** Whether enough is buffered to start (or, after a stall, resume) playing. */
    boolean shouldStartPlayback(LoadParameters params);

    /** Whether the loader should keep loading. */
    boolean shouldContinueLoading(LoadParameters params);

    tracking.SessionTracker createSessionTracker(session.SessionKey key);
}
