// Stand-in for the player as a playback-state reader under the name player.ActivePlayer: getPlaybackState (1 idle, 2 buffering, 3 ready, 4 ended).
package player;

public interface ActivePlayer {
    int getPlaybackState();
}
