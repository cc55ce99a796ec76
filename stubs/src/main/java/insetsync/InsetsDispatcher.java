// Stand-in for the window-insets dispatcher (insetsync.InsetsDispatcher): its consumers and the insets last dispatched.
package insetsync;

import java.util.ArrayList;

public class InsetsDispatcher {
    public final ArrayList<InsetsConsumer> consumers = new ArrayList<>();
    public geometry.EdgeInsets systemInsets;
    public geometry.EdgeInsets stableInsets;
}
