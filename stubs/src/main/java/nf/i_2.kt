// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: real invokeSuspend/create forward to t/q (Kotlin, so Kotlin subclasses see invokeSuspend(Result) implemented).
package nf

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion) {

    /** Obfuscated invokeSuspend: runs the state machine from the raw resumed result. */
    abstract fun t(result: Any?): Any?

    /** Obfuscated create: returns a fresh copy bound to value and completion. */
    abstract fun q(value: Any?, completion: Continuation<*>?): Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        t(if (result.isSuccess) result.getOrNull() else failure(result.exceptionOrNull()!!))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = q(value, completion)
}
