// Stand-in for datatransport's PriorityMapping (renamed): a priority's ordinal as its stored value.
package app.priority;

import app.model.EventPriority;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toInt(EventPriority priority) {
        return priority.ordinal();
    }
}
