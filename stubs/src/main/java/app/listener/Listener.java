// Stand-in for a network-type listener (renamed): what a ListenerRef holds weakly.
package app.listener;

public interface Listener {
    /** Told the new network type (the player's C.NETWORK_TYPE_* codes). */
    void onNetworkTypeChanged(int networkType);
}
