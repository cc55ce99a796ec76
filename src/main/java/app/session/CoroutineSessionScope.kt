/*
 * Runs a suspending block inside a store transaction whose begin mode is picked from the
 * dispatcher value, and hands out the owner as the session handle. The block gets a
 * PooledSessionRunner wrapping this scope. The transaction is marked successful only if the block
 * returns normally. endTransaction always runs in the finally block, so an exception ends the
 * transaction without the success mark.
 */
package app.session

import app.connection.SessionScopeHandle
import app.pool.PooledSessionRunner
import app.pool.SessionHandleAccessor
import app.store.SessionStore
import app.transaction.SessionDispatcher
import app.transaction.SessionRunner
import app.transaction.SessionTransactor

class CoroutineSessionScope(
    val owner: SessionOwner,
) : SessionTransactor, SessionHandleAccessor {
    override fun sessionHandle(): SessionScopeHandle = owner

    override suspend fun <T> runWithDispatcher(dispatcher: SessionDispatcher, block: suspend (SessionRunner) -> T): T = runSuspend(dispatcher, block)

    /**
     * The prepared statement is closed by use after the block returns or throws.
     */
    override suspend fun <T> useSession(key: String, block: (SessionStatement) -> T): T = owner.prepare(key).use { block(it) }

    override suspend fun inTransaction(): Boolean = owner.store.inTransaction()

    suspend fun <T> runSuspend(dispatcher: SessionDispatcher, block: suspend (SessionRunner) -> T): T {
        val store: SessionStore = owner.store
        // เรียกไว้โดยไม่ใช้ผลลัพธ์
        store.inTransaction()

        when (dispatcher) {
            SessionDispatcher.DEFERRED -> store.beginDeferred()
            SessionDispatcher.IMMEDIATE -> store.beginImmediate()
            SessionDispatcher.EXCLUSIVE -> store.beginExclusive()
        }

        try {
            val result = block(PooledSessionRunner(this))
            // This is reached only when the block returns normally; a throw skips it and goes
            // straight to the finally block.
            store.setTransactionSuccessful()
            return result
        } finally {
            store.endTransaction()
            // เรียกไว้โดยไม่ใช้ผลลัพธ์
            store.inTransaction()
        }
    }
}
