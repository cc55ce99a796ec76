// Stand-in for a lifecycle step handler (renamed): runs the stop step when its message arrives.
package app.channel2;

public interface StopHandler {
    void handle();
}
