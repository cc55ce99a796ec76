// Stand-in for Room's RoomDatabase (renamed): runs connection and transaction blocks on an Android SQLiteDatabase, on one transaction thread, and keeps an invalidation tracker.
package z8

import android.database.sqlite.SQLiteDatabase
import androidx.room.coroutines.RawConnectionAccessor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import ui.coroutines.l

open class r_2(val database: SQLiteDatabase) {
    // Android ties a transaction to the thread that began it, so every connection block runs on this one thread.
    private val connectionDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val connection = PooledConnection(database)
    private val tracker = InvalidationTracker(database)

    /** The invalidation tracker told before and after write transactions. */
    fun f(): InvalidationTracker = tracker

    /** runInTransaction(body): runs [body] on the calling thread inside one transaction. */
    fun o(body: Runnable) {
        database.beginTransaction()
        try {
            body.run()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /** Runs [block] with the database's connection on the connection thread. */
    suspend fun <R> q(isReadOnly: Boolean, block: suspend (u_2) -> R): R =
        withContext(connectionDispatcher) { block(connection) }

    /** The one connection: a transactor, a transaction scope and the holder of the raw database. */
    class PooledConnection(override val rawConnection: SQLiteDatabase) : u_2, l, RawConnectionAccessor {
        override suspend fun a(): Boolean = rawConnection.inTransaction()

        override suspend fun <R> b(type: t_2, block: suspend (l) -> R): R {
            // Android offers an exclusive begin and a non-exclusive (immediate) one; a deferred begin uses the latter.
            if (type == t_2.EXCLUSIVE) rawConnection.beginTransaction() else rawConnection.beginTransactionNonExclusive()
            try {
                val result = block(this)
                rawConnection.setTransactionSuccessful()
                return result
            } finally {
                rawConnection.endTransaction()
            }
        }
    }

    /** Notes the connection's total_changes() on sync and re-reads it on refresh, counting refreshes still pending. */
    class InvalidationTracker(private val database: SQLiteDatabase) {
        @Volatile var lastChangeCount = -1L
        val pendingRefreshes = AtomicInteger()
        val b = Refresher(this)
        val e: () -> Unit = { pendingRefreshes.incrementAndGet() }
        val f: () -> Unit = { pendingRefreshes.decrementAndGet() }

        /** sync: records the change count the next refresh compares with. */
        fun a() {
            lastChangeCount = readChangeCount()
        }

        fun readChangeCount(): Long = database.compileStatement("SELECT total_changes()").use { it.simpleQueryForLong() }
    }

    /** Refreshes the tracker after a write: scheduled, change count re-read, completed. */
    class Refresher(private val tracker: InvalidationTracker) {
        fun e(onRefreshScheduled: () -> Unit, onRefreshCompleted: () -> Unit) {
            onRefreshScheduled()
            try {
                tracker.lastChangeCount = tracker.readChangeCount()
            } finally {
                onRefreshCompleted()
            }
        }
    }
}
