// Stand-in for Room's SQLiteConnection handle (renamed): what a pooled session hands out as its raw connection.
package app.connection

interface SessionScopeHandle
