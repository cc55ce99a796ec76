/*
 * Base of the player activity's coroutine tasks. The launch helpers take a block of the form
 * (scope, continuation) -> result, as compiled suspend lambdas are; each task implements that
 * form and runs its body as an ordinary suspend function, so a task object can be handed to
 * launch directly.
 */
package player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class PlayerCoroutine : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The task's body, run in the scope it was launched in. */
    abstract suspend fun run(scope: CoroutineScope)

    final override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
