// Stand-in for datatransport's DefaultScheduler (renamed): the event store and the work scheduler it hands jobs to.
package app.scheduling;

import app.event.TransportContextInfo;

public final class TransportScheduler {
    /** The work scheduler: told which context has work, and its attempt number. */
    public interface WorkScheduler {
        void scheduleJob(TransportContextInfo context, int attempt, boolean force);
    }

    public final Object store;
    public final WorkScheduler scheduler;

    public TransportScheduler(Object store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
