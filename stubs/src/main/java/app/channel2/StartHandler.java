// Stand-in for a lifecycle step handler (renamed): runs the start step when its message arrives.
package app.channel2;

public interface StartHandler {
    void handle();
}
