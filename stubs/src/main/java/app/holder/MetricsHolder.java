// Stand-in for datatransport's ClientMetrics.Builder (renamed): the parts of a metrics snapshot as they are filled in.
package app.holder;

import java.util.ArrayList;

public final class MetricsHolder {
    public Object globalMetrics;
    public Object droppedList = new ArrayList<>();
    public Object storeMetrics;
    public Object sessionId = "";
}
