// Stand-in for WorkManager's WorkerWrapper under the name app.work.WorkRunner: the spec it runs and its environment; running it creates the named Worker class and reports whether the work asks to be rescheduled (no Worker class here gives false).
package app.work;

import db.WorkerSetup;

import app.workdb.WorkSpecRecord;

import kotlinx.coroutines.Dispatchers;

public final class WorkRunner {
    /** The runner's coroutine environment: its dispatcher. */
    public static final class Environment {
        public final Object dispatcher = Dispatchers.getDefault();
    }

    public final WorkerSetup setup;
    public final WorkSpecRecord spec;
    public final Environment environment = new Environment();
    public volatile boolean interrupted;

    public WorkRunner(WorkerSetup setup) {
        this.setup = setup;
        this.spec = setup.spec;
    }

    public void interrupt() {
        interrupted = true;
    }

    /** True when the work should run again later: it was interrupted before finishing. */
    public boolean runWork() {
        return interrupted;
    }
}
