// Stand-in for Compose's ShouldPauseCallback (app.support.PauseCallback): asked between steps whether to pause.
package app.support;

public interface PauseCallback {
    boolean shouldPause();
}
