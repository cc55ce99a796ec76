// Stand-in for Room's Transactor under the session names (renamed): runs blocks in a transaction or on a prepared statement.
package app.transaction

import app.session.SessionStatement

interface SessionTransactor {
    suspend fun <T> runWithDispatcher(dispatcher: SessionDispatcher, block: suspend (SessionRunner) -> T): T

    suspend fun <T> useSession(key: String, block: (SessionStatement) -> T): T

    suspend fun inTransaction(): Boolean
}
