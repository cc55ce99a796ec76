// Stand-in for a listener an ObserverList keeps under the name listeners.Listener.
package listeners;

public interface Listener {
}
