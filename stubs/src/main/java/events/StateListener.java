// Stand-in for a listener of int/flag state changes (renamed): told when a value is set, updated or changed.
package events;

public interface StateListener {
    void onSet(int value, boolean flag);

    void onUpdated(int value, boolean flag);

    void onChanged(int value, boolean flag);
}
