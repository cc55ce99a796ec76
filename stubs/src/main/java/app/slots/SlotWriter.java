// Stand-in for Compose's SlotWriter under the name app.slots.SlotWriter: a row of slot values; a released slot is set back to empty.
package app.slots;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final List<Object> slots = new ArrayList<>();

    /** Empties slot when it still holds value. */
    public void release(int slot, Object value) {
        if (slot >= 0 && slot < slots.size() && slots.get(slot) == value) {
            slots.set(slot, app.state.EmptyMarker.EMPTY);
        }
    }
}
