// Stand-in for Room's SupportSQLiteConnection (renamed): owns the session store and compiles statements on it.
package app.session

import app.connection.SessionScopeHandle
import app.store.SessionStore

class SessionOwner(val store: SessionStore) : SessionScopeHandle {
    fun prepare(sql: String): SessionStatement = SessionStatement(store.database.compileStatement(sql))
}
