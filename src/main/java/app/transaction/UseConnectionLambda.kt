/*
 * Runs the block through transactor.q with the immediate flag, handing it the raw connection
 * without beginning a transaction.
 */
package app.transaction

import kotlinx.coroutines.CoroutineScope
import z8.r_2

internal class UseConnectionLambda(private val transactor: r_2, private val immediate: Boolean, private val block: (Any?) -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        transactor.q(immediate, RawConnectionLambda(block)::invoke)
}
