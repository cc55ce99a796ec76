/*
 * Validity of a derived state's cached result: a record that never held a result is invalid, the
 * same snapshot and read count take the cheap path, a later snapshot re-hashes the level-1
 * dependencies (a new record of a dependency invalidates, a level-2 read does not), and the
 * derived-state observers are told start and done around the walk even when it fails.
 */
package app.state

import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import app.playback.Snapshot
import app.playback.StateObject
import app.playback.StateRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DerivedStateRecordTest {
    private class ValueRecord(snapshotId: Long, var value: Int) : StateRecord(snapshotId) {
        override fun assign(value: StateRecord) {
            this.value = (value as ValueRecord).value
        }

        override fun create(snapshotId: Long): StateRecord = ValueRecord(snapshotId, value)
    }

    private class ValueState(first: ValueRecord) : StateObject {
        var head: StateRecord = first

        override fun getFirstRecord(): StateRecord = head

        /** Writes a new value in the given snapshot: the new record goes in front of the chain. */
        fun write(snapshotId: Long, value: Int) {
            val record = ValueRecord(snapshotId, value)
            record.next = head
            head = record
        }
    }

    private val derived = object : DerivedState<Int> {
        override fun getFirstRecord(): StateRecord = getFirst()
        override fun getFirst(): StateRecord = DerivedStateRecord(0)
        override fun getPolicy(): SnapshotMutationPolicy<Int> = structuralEqualityPolicy()
        override fun <R : StateRecord> current(
            record: R,
            snapshot: Snapshot,
            forceDependencyReads: Boolean,
            policy: SnapshotMutationPolicy<*>,
        ): R = record
    }

    private fun recordReading(vararg reads: Pair<StateObject, Int>, snapshot: Snapshot): DerivedStateRecord {
        val dependencies = MutableObjectIntMap<StateObject>()
        for ((state, level) in reads) dependencies[state] = level
        val record = DerivedStateRecord(snapshot.id)
        record.dependencies = dependencies
        record.result = 42
        record.resultHash = record.computeHash(derived, snapshot)
        record.validSnapshotId = snapshot.id
        record.readCount = snapshot.readCount
        return record
    }

    @Test
    fun recordWithoutResultIsNeverValid() {
        val record = DerivedStateRecord(1)
        record.validSnapshotId = 1
        assertFalse(record.isValid(derived, Snapshot(1)))
    }

    @Test
    fun laterSnapshotStaysValidUntilADependencyGetsANewRecord() {
        val dependency = ValueState(ValueRecord(1, 10))
        val record = recordReading(dependency to 1, snapshot = Snapshot(2))

        assertTrue(record.isValid(derived, Snapshot(2)))
        // Snapshot 3 sees the same dependency record, so the hash matches and the markers move on.
        assertTrue(record.isValid(derived, Snapshot(3)))
        assertEquals(3L, record.validSnapshotId)

        dependency.write(4, 11)
        // Snapshot 5 sees the new record written in snapshot 4: the result no longer holds.
        assertFalse(record.isValid(derived, Snapshot(5)))
        assertEquals(3L, record.validSnapshotId)
        // Snapshot 3 was already checked, so it keeps the cheap path.
        assertTrue(record.isValid(derived, Snapshot(3)))
    }

    @Test
    fun readCountChangeInTheSameSnapshotRehashes() {
        val dependency = ValueState(ValueRecord(1, 10))
        val snapshot = Snapshot(2)
        val record = recordReading(dependency to 1, snapshot = snapshot)
        dependency.write(2, 12)
        snapshot.readCount++
        assertFalse(record.isValid(derived, snapshot))
    }

    @Test
    fun onlyDirectReadsCount() {
        val direct = ValueState(ValueRecord(1, 10))
        val nested = ValueState(ValueRecord(1, 20))
        val record = recordReading(direct to 1, nested to 2, snapshot = Snapshot(2))
        nested.write(3, 21)
        assertTrue(record.isValid(derived, Snapshot(4)))
    }

    @Test
    fun observersAreToldDoneEvenWhenTheWalkFails() {
        val events = mutableListOf<String>()
        val observer = object : DerivedStateObserver {
            override fun start() {
                events += "start"
            }

            override fun done() {
                events += "done"
            }
        }
        val observers = DerivedStates.observers()
        observers.add(observer)
        try {
            // The dependency only has a record from snapshot 7, which snapshot 6 cannot see.
            val unreadable = ValueState(ValueRecord(7, 1))
            val record = DerivedStateRecord(6)
            record.dependencies = MutableObjectIntMap<StateObject>().also { it[unreadable] = 1 }
            record.result = 1
            val failure = runCatching { record.isValid(derived, Snapshot(6)) }.exceptionOrNull()
            assertTrue(failure is IllegalStateException)
            assertEquals(listOf("start", "done"), events)
        } finally {
            observers.remove(observer)
        }
    }
}
