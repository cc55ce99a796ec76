// Stand-in for Compose's snapshot statics (renamed): the global snapshot lock and current(), which picks the record of a chain that a snapshot sees.
package app.playback;

public final class Snapshots {
    private Snapshots() {
    }

    /** Guards snapshot bookkeeping shared between threads. */
    public static final Object lock = new Object();

    /**
     * The newest record in the chain starting at first that the snapshot can see (written by a
     * snapshot with an id not above the snapshot's). A chain with no such record is a read of a
     * state created after the snapshot was taken.
     */
    @SuppressWarnings("unchecked")
    public static <T extends StateRecord> T current(T first, Snapshot snapshot) {
        StateRecord candidate = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= snapshot.id && (candidate == null || record.snapshotId > candidate.snapshotId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return (T) candidate;
    }
}
