/*
 * Runs the block through transactor.q with the immediate flag and a BeginTransactionLambda that
 * decides whether the block runs directly or through connection.b.
 */
package app.transaction

import kotlinx.coroutines.CoroutineScope
import z8.r_2

internal class WithTransactionLambda(private val transactor: r_2, private val exclusive: Boolean, private val immediate: Boolean, private val block: (Any?) -> Any?) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        transactor.q(immediate, BeginTransactionLambda(transactor, block, exclusive, immediate)::invoke)
}
