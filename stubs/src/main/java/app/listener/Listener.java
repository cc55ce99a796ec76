// Stand-in for a network-type listener (renamed): what a ListenerRef holds weakly.
package app.listener;

public interface Listener {
}
