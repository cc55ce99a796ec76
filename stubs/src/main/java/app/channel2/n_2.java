// Stand-in for a second listener-set event shape (obfuscated name): delivers one event to a listener.
package app.channel2;

public interface n_2 {
    void accept2(Object listener);
}
