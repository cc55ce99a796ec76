// Stand-in for Compose's DerivedState (renamed): a state object computed from other states, with its first record, its mutation policy and current() that returns a record valid in a snapshot.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import app.playback.Snapshot;
import app.playback.StateObject;
import app.playback.StateRecord;

public interface DerivedState<T> extends StateObject {
    /** The head of this state's record chain. */
    StateRecord getFirst();

    /** Decides whether a recomputed result equals the previous one; null when none is set. */
    SnapshotMutationPolicy<T> getPolicy();

    /**
     * The given record when it is still valid in the snapshot, otherwise a record holding a freshly
     * computed result; forceDependencyReads re-reads the dependencies even for a valid record.
     */
    <R extends StateRecord> R current(R record, Snapshot snapshot, boolean forceDependencyReads, SnapshotMutationPolicy<?> policy);
}
