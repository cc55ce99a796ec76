// Stand-in for Room's TransactionScope (renamed): what a transaction block receives; the pooled connection is one.
package ui.coroutines

interface l
