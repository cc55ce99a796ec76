// Stand-in for datatransport's SynchronizationGuard under the name app.sync.SyncGuard: runs a critical section.
package app.sync;

public interface SyncGuard {
}
