// Stand-in for Room's TransactionScope under the session names (renamed): what a session transaction block receives.
package app.transaction

interface SessionRunner
