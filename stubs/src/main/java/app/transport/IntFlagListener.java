// Stand-in for a listener of an int value with a flag (renamed).
package app.transport;

public interface IntFlagListener {
    void onIntFlag(int value, boolean flag);
}
