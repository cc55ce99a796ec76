// Stand-in for AndroidAsync's WritableCallback: told when pending writes have drained.
package callback;

public interface Connector {
    void onDrain();
}
