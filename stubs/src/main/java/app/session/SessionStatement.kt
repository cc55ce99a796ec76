// Stand-in for Room's SQLiteStatement (renamed): a compiled Android SQLite statement, closed after use.
package app.session

import android.database.sqlite.SQLiteStatement

class SessionStatement(val statement: SQLiteStatement) : AutoCloseable {
    override fun close() = statement.close()
}
