// Stands in for Compose's HitTestResult: the nodes a hit test found, in order, kept in a list until cleared.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class HitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
