// Stand-in for Compose's autoSaver under the name saveable.SaverImpl: saves a value as itself, and a mutable state as its value in a box that restore makes a state again.
package saveable;

import java.io.Serializable;

public class SaverImpl {
    public static final SaverImpl AUTO = new SaverImpl();

    /** A saved mutable state's value. */
    static final class StateBox implements Serializable {
        final Object value;

        StateBox(Object value) {
            this.value = value;
        }
    }

    public Object save(SaveableEntry entry, Object value) {
        if (value instanceof androidx.compose.runtime.MutableState) {
            return new StateBox(((androidx.compose.runtime.MutableState<?>) value).getValue());
        }
        return value;
    }

    public Object restore(Object saved) {
        if (saved instanceof StateBox) {
            return new app.state.SnapshotValue(((StateBox) saved).value);
        }
        return saved;
    }
}
