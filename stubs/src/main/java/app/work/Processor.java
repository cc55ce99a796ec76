// Stand-in for WorkManager's Processor (app.work.Processor): starts work by id through the runner it was given and remembers what it started.
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;

public class Processor {
    public final Set<String> started = new LinkedHashSet<>();
    private final BiConsumer<WorkIdentifier, Integer> runner;

    public Processor(BiConsumer<WorkIdentifier, Integer> runner) {
        this.runner = runner;
    }

    /** Starts the work unless it already runs; false when it was running. */
    public synchronized boolean startWork(WorkIdentifier id, int reason) {
        if (!started.add(id.workSpecId)) {
            return false;
        }
        runner.accept(id, reason);
        return true;
    }
}
