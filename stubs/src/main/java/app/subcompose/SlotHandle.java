// Stand-in for Compose's PrecomposedSlotHandle (app.subcompose.SlotHandle): the slot id a precomposition was made for.
package app.subcompose;

public class SlotHandle {
    public final Object slotId;

    public SlotHandle(Object slotId) {
        this.slotId = slotId;
    }
}
