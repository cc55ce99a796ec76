// Stand-in for Room's SQLiteTransactionType under the session names (renamed): how a session transaction begins.
package app.transaction

enum class SessionDispatcher {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
