/*
 * Casts the connection to RawConnectionAccessor and hands its raw connection to the block,
 * returning its result.
 */
package app.transaction

import androidx.room.coroutines.RawConnectionAccessor
import ui.coroutines.l

internal class ConnectionBlockLambda(private val block: (Any?) -> Any?) {
    suspend operator fun invoke(connection: l): Any? =
        block((connection as RawConnectionAccessor).rawConnection)
}
