// Stand-in for Room's RawConnectionAccessor under the session names (renamed): gives the session's raw handle.
package app.pool

import app.connection.SessionScopeHandle

interface SessionHandleAccessor {
    fun sessionHandle(): SessionScopeHandle
}
