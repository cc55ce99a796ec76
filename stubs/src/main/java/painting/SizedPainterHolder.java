// Stand-in for a painter that waits for its size under the name painting.SizedPainterHolder: the size state (a geometry.PackedSize) and the factory that makes the painter for a known size.
package painting;

public class SizedPainterHolder {
    /** Makes the painter for a packed size. */
    public interface Factory {
        Object create(long packedSize);
    }

    public final state.MutableValue sizeState;
    public final Factory factory;

    public SizedPainterHolder(state.MutableValue sizeState, Factory factory) {
        this.sizeState = sizeState;
        this.factory = factory;
    }
}
