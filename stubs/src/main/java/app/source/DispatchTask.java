// Stand-in for a merged main-thread task under the name app.source.DispatchTask: kind 10 tells a WorkProcessor's listeners that the work id finished without rescheduling.
package app.source;

import app.work.WorkProcessor;
import app.workdb.WorkId;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((WorkProcessor) target).notifyExecuted((WorkId) argument, false);
        }
    }
}
