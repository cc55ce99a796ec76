// Stand-in for datatransport's SynchronizationGuard.CriticalSection (renamed): work run under the guard.
package app.sync;

public interface ResultCallback {
    Object storeEvent();
}
