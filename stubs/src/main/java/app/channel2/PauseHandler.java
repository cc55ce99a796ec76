// Stand-in for a lifecycle step handler (renamed): runs the pause step when its message arrives.
package app.channel2;

public interface PauseHandler {
    void handle();
}
