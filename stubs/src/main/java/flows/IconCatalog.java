// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under the name flows.IconCatalog: a state that follows the flow's latest value (c1.s_2.k, collectAsState).
package flows;

import app.state.Composer;
import app.state.SnapshotValue;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** collectAsStateWithLifecycle(flow): starts at a StateFlow's current value and follows every later one. */
    public static SnapshotValue collectState(Object flow, Composer composer) {
        return c1.s_2.k(flow, null, null, composer, 0, 0);
    }
}
