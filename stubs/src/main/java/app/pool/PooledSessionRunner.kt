// Stand-in for Room's pooled-connection transaction scope (renamed): gives a transaction block the transactor it runs in.
package app.pool

import app.transaction.SessionRunner
import app.transaction.SessionTransactor

class PooledSessionRunner(val transactor: SessionTransactor) : SessionRunner
