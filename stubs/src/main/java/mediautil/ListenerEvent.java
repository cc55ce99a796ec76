// Stand-in for Media3's ListenerSet.Event (mediautil.ListenerEvent): sends one event to a listener.
package mediautil;

public interface ListenerEvent {
    void sendTo(Object listener);
}
