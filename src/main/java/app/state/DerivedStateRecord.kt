/*
 * Caches a derived state's computed result and decides whether it still holds for a given
 * snapshot. isValid first compares validSnapshotId and readCount with the snapshot under
 * Snapshots.lock. Only on a mismatch does it call computeHash, which folds the identities and
 * snapshot ids of the current records of each dependency read at level 1 into a hash and compares
 * it with resultHash. The DerivedStates observers are started before that walk and told done after
 * it, even if it throws. assign copies dependencies, result and resultHash but leaves the validity
 * markers alone.
 */
package app.state

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import app.playback.Snapshot
import app.playback.Snapshots
import app.playback.StateObject
import app.playback.StateRecord

class DerivedStateRecord(snapshotId: Long) : StateRecord(snapshotId) {
    var validSnapshotId = 0L
    var readCount = 0
    var resultHash = 0
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    /**
     * UNSET marks a record that has never held a result, and isValid rejects it whatever the hash
     * is.
     */
    var result: Any? = UNSET

    override fun assign(value: StateRecord) {
        val casted = value as DerivedStateRecord
        dependencies = casted.dependencies
        result = casted.result
        resultHash = casted.resultHash
    }

    override fun create(snapshotId: Long): StateRecord = DerivedStateRecord(snapshotId)

    fun isValid(derivedState: DerivedState<*>, snapshot: Snapshot): Boolean {
        val shouldRecalculate: Boolean
        synchronized(Snapshots.lock) {
            shouldRecalculate = validSnapshotId != snapshot.id || readCount != snapshot.readCount
        }
        // Example: a record with validSnapshotId 5, read in snapshot 5 with the same readCount,
        // skips computeHash entirely. In snapshot 6 it is valid only if the recomputed hash equals
        // resultHash.
        val isValid = result !== UNSET && (!shouldRecalculate || resultHash == computeHash(derivedState, snapshot))
        // After a hash check passes, the markers are refreshed so the next call in the same
        // snapshot and read count takes the cheap path.
        if (isValid && shouldRecalculate) {
            synchronized(Snapshots.lock) {
                this.validSnapshotId = snapshot.id
                readCount = snapshot.readCount
            }
        }
        return isValid
    }

    fun computeHash(derivedState: DerivedState<*>, snapshot: Snapshot): Int {
        var hash = 7
        val dependencies: ObjectIntMap<StateObject>
        synchronized(Snapshots.lock) {
            // The map reference is captured under the lock, so the loop below iterates one map
            // even if assign replaces dependencies meanwhile.
            dependencies = this.dependencies
        }
        if (dependencies.size != 0) {
            val observers = DerivedStates.observers()
            val startContent = observers.content
            for (index in 0 until observers.size) {
                (startContent[index] as DerivedStateObserver).start()
            }
            try {
                dependencies.forEach { state, readLevel ->
                    if (readLevel == 1) {
                        val record: StateRecord = if (state is DerivedState<*>) {
                            val derivedRecord = state.current(
                                Snapshots.current(state.first, snapshot) as DerivedStateRecord,
                                snapshot,
                                false,
                                state.policy,
                            )
                            /**
                             * For a nested derived state its own dependency identities are folded
                             * in too, so a change in its dependency set changes this hash.
                             */
                            derivedRecord.dependencies.forEachKey {
                                hash = 31 * hash + System.identityHashCode(it)
                            }
                            derivedRecord
                        } else {
                            Snapshots.current(state.firstRecord, snapshot)
                        }
                        // Object identity and snapshotId are hashed rather than values, so a new
                        // record for a dependency changes the hash even when it holds an equal
                        // value.
                        hash = 31 * hash + System.identityHashCode(record)
                        hash = 31 * hash + record.snapshotId.hashCode()
                    }
                }
            } finally {
                val doneContent = observers.content
                for (index in 0 until observers.size) {
                    (doneContent[index] as DerivedStateObserver).done()
                }
            }
        }
        return hash
    }

    companion object {
        @JvmField
        val UNSET = Any()
    }
}
