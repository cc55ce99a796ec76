/*
 * The listener queue of a CastTask under its merged name. The role number only records which role
 * created it (CastTask uses 4 for its listeners); adding and flushing are ListenerQueue's, and
 * notifyAll hands the completed task to every queued listener through flush.
 */
package app.main;

import app.cast.CastTask;

import app.transport.ListenerQueue;

public class CacheEntry extends ListenerQueue {
    /** The role number passed by the creator. */
    public final int kind;

    public CacheEntry(int kind) {
        this.kind = kind;
    }

    public void notifyAll(CastTask task) {
        flush(task);
    }
}
