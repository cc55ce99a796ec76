// Stand-in for WorkManagerImpl as cancellation reaches it under the name app.work.WorkHost: its processor and the ids it was asked to cancel.
package app.work;

import java.util.ArrayList;
import java.util.List;

public final class WorkHost {
    public final WorkProcessor processor;
    public final List<String> cancelledIds = new ArrayList<>();

    public WorkHost(WorkProcessor processor) {
        this.processor = processor;
    }
}
