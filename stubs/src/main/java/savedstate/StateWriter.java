// Stand-in for a saved-state provider under the name savedstate.StateWriter: writes its state into a Bundle.
package savedstate;

public interface StateWriter {
    void writeTo(android.os.Bundle bundle);
}
