// Stand-in for WorkManager's Processor (w9.e_2): running worker wrappers by work spec id under the lock k; c(id) looks one up.
package w9;

import java.util.HashMap;
import java.util.Map;

public class e_2 {

    public final Object k = new Object();

    public final Map<String, e0_2> running = new HashMap<>();

    /** getWorkerWrapperUnsafe(id): call with k held. */
    public e0_2 c(String workSpecId) {
        return running.get(workSpecId);
    }
}
