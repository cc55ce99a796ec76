// Stand-in for Compose's SubcomposeSlotReusePolicy (app.subcompose.LayoutPolicy): whether a slot may be reused for another id.
package app.subcompose;

public interface LayoutPolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);
}
