// Stand-in for Room's SupportSQLiteDatabase (renamed): begins, marks and ends transactions on an Android SQLiteDatabase.
package app.store

import android.database.sqlite.SQLiteDatabase

class SessionStore(val database: SQLiteDatabase) {
    fun inTransaction(): Boolean = database.inTransaction()

    // Android has no deferred begin; the non-exclusive begin is SQLite's BEGIN IMMEDIATE.
    fun beginDeferred() = database.beginTransactionNonExclusive()

    fun beginImmediate() = database.beginTransactionNonExclusive()

    fun beginExclusive() = database.beginTransaction()

    fun setTransactionSuccessful() = database.setTransactionSuccessful()

    fun endTransaction() = database.endTransaction()
}
