// Stand-in for the record of reported errors (renamed): keeps every ErrorInfo recorded, in order.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionStore {
    private static final List<ErrorInfo> recorded = Collections.synchronizedList(new ArrayList<>());

    private SessionStore() {
    }

    public static void record(ErrorInfo errorInfo) {
        recorded.add(errorInfo);
    }
}
