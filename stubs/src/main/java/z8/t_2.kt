// Stand-in for Room's SQLiteTransactionType (renamed): how a transaction begins.
package z8

enum class t_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}
