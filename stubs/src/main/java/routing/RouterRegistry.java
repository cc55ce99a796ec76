// Stand-in for androidx MediaRouter's global router (routing.RouterRegistry): its registered entries.
package routing;

import java.util.ArrayList;
import java.util.List;

public class RouterRegistry {
    public final List<RouterEntry> entries = new ArrayList<>();
}
