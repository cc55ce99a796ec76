// Stand-in for Room's Transactor (renamed): a pooled connection that says whether it is in a transaction and runs a block inside one.
package z8

import ui.coroutines.l

interface u_2 {
    /** Whether the connection is inside a transaction now. */
    suspend fun a(): Boolean

    /** Runs [block] inside a transaction begun as [type]; it commits when the block returns and rolls back when it throws. */
    suspend fun <R> b(type: t_2, block: suspend (l) -> R): R
}
