// Stand-in for Room 2.7's androidx.room.coroutines.RawConnectionAccessor (absent from the served room-runtime 2.6.1): exposes the Android SQLite database a pooled connection runs on.
package androidx.room.coroutines

import android.database.sqlite.SQLiteDatabase

interface RawConnectionAccessor {
    val rawConnection: SQLiteDatabase
}
