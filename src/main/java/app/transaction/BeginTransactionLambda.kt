/*
 * Runs the block on the raw connection, directly when exclusive is false, or otherwise through
 * connection.b wrapped in a ConnectionBlockLambda.
 */
package app.transaction

import androidx.room.coroutines.RawConnectionAccessor
import z8.r_2
import z8.t_2
import z8.u_2

internal class BeginTransactionLambda(private val transactor: r_2, private val block: (Any?) -> Any?, private val exclusive: Boolean, private val immediate: Boolean) {
    private val transactionType: t_2 = if (immediate) t_2.DEFERRED else t_2.IMMEDIATE
    suspend operator fun invoke(connection: u_2): Any? {
        if (!exclusive) return block((connection as RawConnectionAccessor).rawConnection)
        // The calls on transactor.f() before and after the block happen only when immediate is
        // false and connection.a() returns false, checked each time.
        if (!immediate && !connection.a()) transactor.f().a()
        val result = connection.b(transactionType, ConnectionBlockLambda(block)::invoke)
        if (!immediate && !connection.a()) {
            val context = transactor.f()
            context.b.e(context.e, context.f)
        }
        return result
    }
}
