/*
 * Passes the connection's raw connection, via RawConnectionAccessor, to the block and returns its
 * result.
 */
package app.transaction

import androidx.room.coroutines.RawConnectionAccessor
import z8.u_2

internal class RawConnectionLambda(private val block: (Any?) -> Any?) {
    suspend operator fun invoke(connection: u_2): Any? =
        block((connection as RawConnectionAccessor).rawConnection)
}
