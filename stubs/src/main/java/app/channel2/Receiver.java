// Stand-in for a listener-set event (renamed): delivers one event to a listener.
package app.channel2;

public interface Receiver {
    void accept(Object listener);
}
