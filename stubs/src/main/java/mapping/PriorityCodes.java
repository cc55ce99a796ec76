// Stand-in for datatransport's PriorityMapping (renamed): the integer code a priority is stored under.
package mapping;

import app.model.EventPriority;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int toInt(Object priority) {
        // DEFAULT 0, VERY_LOW 1, HIGHEST 2: the enum's declaration order is the stored code.
        return ((EventPriority) priority).ordinal();
    }
}
