// Stand-in for Compose's snapshot StateRecord (renamed, with long snapshot ids): one version of a state object's value, valid from snapshotId on, chained to older versions through next.
package app.playback;

public abstract class StateRecord {
    /** Id of the snapshot that wrote this record. */
    public long snapshotId;
    /** The next (older) record of the same state object, or null at the end of the chain. */
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same state object into this one. */
    public abstract void assign(StateRecord value);

    /** A new, empty record of the same kind for the given snapshot. */
    public abstract StateRecord create(long snapshotId);
}
