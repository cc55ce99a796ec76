// Stand-in for Compose's DraggableAnchors under the name scroll.DraggableAnchors: the position of each anchored state.
package scroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    /** The position of the anchor for state, NaN when there is none. */
    public float positionOf(Object state) {
        Float position = positions.get(state);
        return position == null ? Float.NaN : position;
    }
}
