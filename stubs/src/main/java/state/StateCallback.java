// Stand-in for a listener told of a connection state change by its int code (state.StateCallback).
package state;

public interface StateCallback {
    void onStateChanged(int state);
}
