/*
 * Runs one of thirty coroutine bodies, picked by lambdaId (0 to 28; any other id runs body 29), as
 * a resumable state machine. Constructors put captured values into primary, secondary and
 * parameter. g asks q for a fresh copy with the same lambdaId and captures; q usually stores its
 * argument in parameter, and g starts the copy through t with Unit. In t, label 0 is the first
 * entry. Before any call that can return COROUTINE_SUSPENDED, a body saves the next label and the
 * values it needs afterward, so a later t call with the resumed result continues past that call.
 */
package core

import app.core.b1_2
import app.core.e_2
import app.core.k
import app.core.l0_2
import app.core.m1_2
import app.core.r_2
import app.core.u_2
import android.content.Context
import android.os.Build
import android.os.SystemClock
import app.state.d2_2
import app.state.u2
import app.state.v2
import app.state.w2
import com.dallatia.woktv.player.PlayerActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicBoolean
import z0.c7_2

/**
 * Several suspend lambda bodies merged into one class; [lambdaId] selects the body that runs.
 */
class CombinedSuspendLambda : nf.i_2, wf.e_2 {
    /** Resume point of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and never changed; q passes the same number to the copy it builds,
     * and t switches on it to pick the body.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Holds a captured value for some bodies and scratch storage for others. Bodies 4, 5, 11, 15,
     * 16, 17, 19, 21 and 22 overwrite it just before suspending, with a failure, a reference, a
     * key, a tracker, a channel or a lock, so the branch for the next label can read it back.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Fixed after construction. Each body casts it to the type its lambdaId expects, so a
     * constructor call that stores the wrong kind of object for that id fails only later, with
     * ClassCastException inside t or q.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var parameter: Any? = null

    /**
     * Form for body 6: the deferred goes to primary and the block to secondary. The block is
     * stored as nf.i_2 and cast back to wf.e_2 when q copies it or t calls it. parameter stays
     * null until q stores the scope argument there.
     */
    constructor(deferred: kotlinx.coroutines.CompletableDeferred<Any?>, block: wf.e_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        lambdaId = 6
        primary = deferred
        secondary = block as nf.i_2
    }

    /**
     * Three-capture form, with no slot left for q's argument. q uses it for bodies 0, 9, 12, 14,
     * 18, 26, 27 and 28, whose copies ignore the value passed to q.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) : super(2, completion) {
        lambdaId = id
        primary = first
        parameter = second
        secondary = third
    }

    /**
     * Two-capture form into primary and secondary. q uses it for two-capture bodies and then sets
     * parameter on the copy to q's argument.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) : super(2, completion) {
        lambdaId = id
        primary = first
        secondary = second
    }

    /** [marker] only tells this overload apart from the one that stores into [primary]. */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int, marker: Boolean) : super(2, completion) {
        // Puts first into parameter and leaves primary null. q uses this form for bodies 4, 5, 11,
        // 15, 16 and 17, which keep primary free for a value saved before suspending.
        lambdaId = id
        parameter = first
        secondary = second
    }

    /**
     * Captures only secondary. It is used for bodies 19, 21 and 22, which fill primary and
     * parameter themselves as they suspend.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, id: Int) : super(2, completion) {
        lambdaId = id
        secondary = target
    }

    /**
     * Because block is typed wf.e_2, Kotlin picks this overload over the Any? one whenever the
     * second argument is statically a wf.e_2, as in q's cases 1 and 29. It keeps target in
     * secondary and block in primary, which is the layout bodies 1 and 29 read in t.
     */
    constructor(target: Any?, block: wf.e_2, completion: kotlin.coroutines.Continuation<*>?, id: Int) : super(2, completion) {
        lambdaId = id
        secondary = target
        primary = block
    }

    /**
     * Form for body 24: player in parameter, listener in secondary and block in primary, all
     * handed together to ic.a_2.J.
     */
    constructor(player: v5.d1_2, listener: v5.a1_2, block: wf.e_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        lambdaId = 24
        parameter = player
        secondary = listener
        primary = block
    }

    /**
     * Form for body 25: block in primary as nf.i_2 and completer in secondary; q later supplies
     * the scope in parameter.
     */
    constructor(block: wf.e_2, completer: u3.i_2, completion: kotlin.coroutines.Continuation<*>?) : super(2, completion) {
        lambdaId = 25
        primary = block as nf.i_2
        secondary = completer
    }

    /**
     * Body 28, with worker from parameter, wrapper from primary and updater from secondary. Label
     * 0 may first run an extra step through ig.c0_2.F, and label 1 resumes after it. Both then log
     * the start, call worker.b() for a future and wait on it through w9.f0_2.a at label 2.
     * Resuming at label 2 returns that result as is.
     */
    private fun runWorker(result: Any?): Any? {
        val worker = parameter as v9.t_2
        val wrapper = primary as w9.e0_2
        val workSpec = wrapper.a
        val state = label
        val suspended = mf.a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                gf.a_2.e(result)
                return result
            }
            gf.a_2.e(result)
        } else {
            gf.a_2.e(result)
            val context: Context = wrapper.b
            val updater = secondary as ea.p_2
            val taskExecutor: c4.h = wrapper.d
            // label becomes 1 even when the step below is skipped. The code then sets 2 before the
            // next call that can suspend, so 1 only matters when ig.c0_2.F actually suspends.
            label = 1
            val updaterTag = ea.n_2.a
            val expedited = workSpec.q
            // Starts as Unit so that when the step is skipped, the check below falls through
            // to starting the work instead of returning.
            var outcome: Any? = Unit
            // The step runs only when workSpec.q is true and SDK_INT is below 31. For example, q
            // true on SDK 30 first runs ea.n_2 on the context built from
            // taskExecutor.s. SDK 31, or q false, goes straight to starting the work.
            if (expedited && Build.VERSION.SDK_INT < 31) {
                val mainThreadExecutor = taskExecutor.s as eb.n_2
                val updateResult = ig.c0_2.F(
                    ig.c0_2.m(mainThreadExecutor),
                    ea.n_2(worker, workSpec, updater, context),
                    this
                )
                if (updateResult === suspended) {
                    outcome = updateResult
                }
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached from label 0 after the optional step and from label 1 on resume, so the log line
        // and worker.b() run once per run of this body.
        val tag = w9.f0_2.a
        v9.u_2.e().a(tag, "Starting work for " + workSpec.c)
        val future: u3.l = worker.b()
        label = 2
        val workResult = w9.f0_2.a(future, worker, this)
        if (workResult !== suspended) {
            return workResult
        }
        return suspended
    }

    /**
     * Each call makes a new instance through q, so repeated calls never share label or saved
     * fields. It then starts that instance with Unit as the first result; for body 24 the
     * value t returns is dropped.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val lambda = q(p1, p2 as kotlin.coroutines.Continuation<*>?) as CombinedSuspendLambda
        if (lambdaId == 24) {
            // this body always suspends
            lambda.t(Unit)
            return mf.a_2.COROUTINE_SUSPENDED
        }
        return lambda.t(Unit)
    }

    /**
     * Copies this instance's captures into a new one with the same lambdaId. Where the body uses
     * an argument (the scope, a pair, an item), value goes to the copy's parameter. The
     * three-capture and parameter-first forms already fill parameter from this instance and ignore
     * value. Casts here throw ClassCastException if the captures lack the types the id expects.
     */
    override fun q(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        when (lambdaId) {
            0 -> return CombinedSuspendLambda(primary as wf.e_2, parameter, secondary as kotlinx.coroutines.CoroutineScope, completion, 0)
            1 -> {
                val lambda = CombinedSuspendLambda(secondary as wf.a_2, primary as wf.e_2, completion, 1)
                lambda.parameter = value
                return lambda
            }
            2 -> {
                val lambda = CombinedSuspendLambda(primary as wf.f_2, secondary as u_2, completion, 2)
                lambda.parameter = value
                return lambda
            }
            3 -> {
                val lambda = CombinedSuspendLambda(primary as wf.g_2, secondary as u_2, completion, 3)
                lambda.parameter = value
                return lambda
            }
            // Parameter-first form: the copy starts with primary null, which bodies 4, 5, 11, 15,
            // 16 and 17 use for their saved state.
            4 -> return CombinedSuspendLambda(parameter as kotlinx.coroutines.flow.MutableStateFlow<*>, secondary as c7_2, completion, 4, false)
            5 -> return CombinedSuspendLambda(parameter as kotlin.jvm.internal.Ref.ObjectRef<Any?>, secondary as b9.j_2, completion, 5, false)
            6 -> {
                // The block passes through nf.i_2 and back to wf.e_2 because the body-6
                // constructor takes wf.e_2 but stores it as nf.i_2.
                val lambda = CombinedSuspendLambda(primary as kotlinx.coroutines.CompletableDeferred<Any?>, (secondary as nf.i_2) as wf.e_2, completion)
                lambda.parameter = value
                return lambda
            }
            7 -> {
                val lambda = CombinedSuspendLambda(primary as d2_2, secondary as c1.e_2, completion, 7)
                lambda.parameter = value
                return lambda
            }
            8 -> {
                val lambda = CombinedSuspendLambda(primary as kotlin.coroutines.CoroutineContext, secondary as kotlinx.coroutines.flow.Flow<*>, completion, 8)
                lambda.parameter = value
                return lambda
            }
            9 -> return CombinedSuspendLambda(primary as h0.h, parameter as s2.f1_2, secondary as m2.d_2, completion, 9)
            10 -> {
                val lambda = CombinedSuspendLambda(primary as ha.s_2, secondary as va.g_2, completion, 10)
                lambda.parameter = value
                return lambda
            }
            11 -> return CombinedSuspendLambda(parameter as ia.h, secondary as ia.b_2, completion, 11, false)
            12 -> return CombinedSuspendLambda(primary as kotlin.coroutines.CoroutineContext, parameter as kotlinx.coroutines.flow.Flow<*>, secondary as c1.s1_2, completion, 12)
            13 -> {
                val lambda = CombinedSuspendLambda(primary as kotlinx.coroutines.flow.FlowCollector<*>, secondary as kotlinx.coroutines.flow.Flow<*>, completion, 13)
                lambda.parameter = value
                return lambda
            }
            14 -> return CombinedSuspendLambda(primary as oe.n_2, parameter as qe.x_2, secondary as oe.e_2, completion, 14)
            15 -> return CombinedSuspendLambda(parameter as qe.k, secondary as pe.j1_2, completion, 15, false)
            16 -> return CombinedSuspendLambda(parameter as q0.j_2, secondary as r0.e_2, completion, 16, false)
            17 -> return CombinedSuspendLambda(parameter as qe.z, secondary as Function2<*, *, *>, completion, 17, false)
            18 -> return CombinedSuspendLambda(primary as u.w0, parameter as c1.d1_2, secondary as c1.i1_2, completion, 18)
            19 -> {
                val lambda = CombinedSuspendLambda(secondary as PlayerActivity, completion, 19)
                lambda.parameter = value
                return lambda
            }
            20 -> {
                val lambda = CombinedSuspendLambda(primary as u.p1_2, secondary as c1.d1_2, completion, 20)
                lambda.parameter = value
                return lambda
            }
            21 -> return CombinedSuspendLambda(secondary as kotlinx.coroutines.channels.ReceiveChannel<*>, completion, 21)
            22 -> return CombinedSuspendLambda(secondary as a7.e_2, completion, 22)
            23 -> {
                val lambda = CombinedSuspendLambda(primary as w2, secondary as u.c_2, completion, 23)
                lambda.parameter = value
                return lambda
            }
            24 -> return CombinedSuspendLambda(parameter as v5.d1_2, secondary as v5.a1_2, primary as wf.e_2, completion)
            25 -> {
                val lambda = CombinedSuspendLambda((primary as nf.i_2) as wf.e_2, secondary as u3.i_2, completion)
                lambda.parameter = value
                return lambda
            }
            26 -> return CombinedSuspendLambda(primary as a0.l, parameter as a0.m_2, secondary as kotlinx.coroutines.DisposableHandle?, completion, 26)
            27 -> return CombinedSuspendLambda(primary as a0.l, parameter as a0.j_2, secondary as kotlinx.coroutines.DisposableHandle?, completion, 27)
            28 -> return CombinedSuspendLambda(primary as w9.e0_2, parameter as v9.t_2, secondary as ea.p_2, completion, 28)
            else -> {
                // Any id outside 0 to 28 is rebuilt here as 29, so every unrecognised lambdaId
                // ends up running the else body of t.
                val lambda = CombinedSuspendLambda(secondary as y.n_2, primary as wf.e_2, completion, 29)
                lambda.parameter = value
                return lambda
            }
        }
    }

    /**
     * Dispatches on lambdaId, then on label. Most bodies share one shape. Label 0 does the setup,
     * stores the next label and needed values, and makes one call that may return
     * COROUTINE_SUSPENDED, returning the marker if so. A later entry passes result to gf.a_2.e and
     * continues after that call. A body returns its result, Unit when it has none, or the
     * marker.
     */
    override fun t(result: Any?): Any? {
        val suspended: Any = mf.a_2.COROUTINE_SUSPENDED
        val state = label
        when (lambdaId) {
            // Body 0 calls the captured block with parameter. It then always hands secondary and a
            // new e_2 to ig.c0_2.g, both on the direct path and after resuming at label 1.
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val block = primary as wf.e_2
                    val argument = parameter
                    label = 1
                    if (block.g(argument, this) === suspended) {
                        return suspended
                    }
                }
                ig.c0_2.g(secondary as kotlinx.coroutines.CoroutineScope, e_2())
                return Unit
            }
            // Body 1 collects a flow built by c1.s_2.D from the wf.a_2 in secondary. The collector
            // is a k (variant 0) holding a fresh xf.u_2, the scope argument and the block in
            // primary. The body finishes when that collection returns.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as kotlinx.coroutines.CoroutineScope
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val flow = c1.s_2.D(secondary as wf.a_2)
                    val collector = k(ref, scope, primary as wf.e_2, 0)
                    label = 1
                    if (lg.h.a(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 2 calls the three-argument block with the n of the captured u_2 first and the
            // scope second.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as b1_2
                    val block = primary as wf.f_2
                    val target: r_2 = (secondary as u_2).n
                    label = 1
                    if (block.e(target, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 3 is like body 2, but its argument is a kotlin.Pair: first, cast to b1_2, and second
            // are passed after the target.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val pair = parameter as kotlin.Pair<*, *>
                    val first = pair.first as b1_2
                    val second = pair.second
                    val block = primary as wf.g_2
                    val target: r_2 = (secondary as u_2).n
                    label = 1
                    if (block.n(target, first, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 4 calls visible.i(null, true) and then owner.c(PreventUserInput). Whether that
            // succeeds or throws, if owner.b() is true it runs an l0_2 reset through lg.l0_2.g
            // before returning or rethrowing. Labels: 1 after owner.c, 2 after the reset on
            // success, 3 after the reset on failure.
            4 -> {
                val visible = parameter as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
                val owner = secondary as c7_2
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            val error = primary as Throwable
                            gf.a_2.e(result)
                            throw error
                        }
                        gf.a_2.e(result)
                        return Unit
                    }
                    // If gf.a_2.e throws for the resumed result, the exception is kept in failure
                    // just like one from the first call, so the reset below still runs.
                    try {
                        gf.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    gf.a_2.e(result)
                    try {
                        visible.value = true
                        label = 1
                        if (owner.c(w.c1_2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (owner.b()) {
                        val reset = l0_2(owner, null, 0)
                        // Saved so the label 3 branch can rethrow this same failure once the reset
                        // resumes.
                        primary = failure
                        label = 3
                        if (lg.l0_2.g(visible, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, the reset also runs only when owner.b() is true; otherwise the body
                // ends without touching visible again.
                if (owner.b()) {
                    val reset = l0_2(owner, null, 0)
                    label = 2
                    if (lg.l0_2.g(visible, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 5 awaits source.a and stores its value in ref.o. ref is copied into primary
            // before suspending because the label 1 branch reads it from there, not from
            // parameter.
            5 -> {
                val value: Any?
                val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = primary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    gf.a_2.e(result)
                    value = result
                } else {
                    gf.a_2.e(result)
                    ref = parameter as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val source = secondary as b9.j_2
                    primary = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.element = value
                return Unit
            }
            // Body 6 runs the block with the scope and completes the deferred with the outcome.
            // Exceptions from the block are caught and turned into a value by gf.a_2.b, and gf.l.a
            // pulls the error back out. With no error the deferred gets the value; otherwise it
            // gets ig.t_2(error, false). Failures thus reach the deferred instead of leaving this
            // body.
            6 -> {
                val deferred: kotlinx.coroutines.CompletableDeferred<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = parameter as kotlinx.coroutines.CompletableDeferred<Any?>
                    value = try {
                        gf.a_2.e(result)
                        result
                    } catch (e: Throwable) {
                        gf.a_2.b(e)
                    }
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as kotlinx.coroutines.CoroutineScope
                    deferred = primary as kotlinx.coroutines.CompletableDeferred<Any?>
                    val block = secondary as nf.i_2
                    value = try {
                        // parameter is reused here. The scope is needed only for the call below,
                        // so the deferred is stored over it and read back from parameter when
                        // resuming at label 1.
                        parameter = deferred
                        label = 1
                        val outcome = (block as wf.e_2).g(scope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        outcome
                    } catch (e: Throwable) {
                        gf.a_2.b(e)
                    }
                }
                val error = gf.l.a(value)
                val job: kotlinx.coroutines.CompletableDeferred<Any?> = deferred
                if (error == null) {
                    job.complete(value)
                } else {
                    job.completeExceptionally(error)
                }
                return Unit
            }
            // Body 7 hands the scope and action to recomposer.e. outcome stays COROUTINE_SUSPENDED
            // on the label 0 path, so the first call always returns the marker whatever e returns;
            // only a resume at label 1 returns Unit.
            7 -> {
                var outcome: Any? = suspended
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                    outcome = Unit
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as kotlinx.coroutines.CoroutineScope
                    val recomposer = primary as d2_2
                    val action = secondary as c1.e_2
                    label = 1
                    recomposer.e(scope, action, this)
                }
                return outcome
            }
            // Body 8 sends the producer to the collector. If the captured context equals lf.i_2.o,
            // it calls collector.a with u2(producer, 0) directly (label 1). For any other context
            // it runs v2(collector, producer, null, 0) through ig.c0_2.F with that context (label
            // 2). Both labels finish the same way on resume.
            8 -> {
                val collector = secondary as kotlinx.coroutines.flow.Flow<*>
                val context = primary as kotlin.coroutines.CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val producer = parameter as c1.s1_2
                    if (context == lf.i_2.o) {
                        val emitter = u2(producer, 0)
                        label = 1
                        if (lg.h.a(collector, emitter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = v2(collector, producer, null, 0)
                        label = 2
                        if (ig.c0_2.F(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 9 builds a request for node from the captured values. When the request has
            // bounds that y.h.P0 does not accept, it queues the request in node.C's queue and
            // waits on an ig.l continuation. Otherwise it finishes at once with unit.
            9 -> {
                val unit: Any = Unit
                var outcome: Any = unit
                val node = primary as h0.h
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val responder = node.C
                    val request = h0.f_2(node, parameter as s2.f1_2, secondary as m2.d_2)
                    label = 1
                    // Null bounds, or P0 returning true for them, skip the queue entirely and
                    // finish with unit.
                    val bounds = request.a() as y1.c_2?
                    var awaited: Any?
                    if (bounds != null && !y.h.P0(responder, bounds, 0L, 0L, 3)) {
                        // continuation.v() is called right after creation, before the continuation
                        // is stored in pending or registered with anything.
                        val continuation = ig.l(1, r9.a_2.C(this))
                        continuation.v()
                        val pending = y.f_2(request, continuation)
                        val queue = responder.G
                        val requests = queue.a
                        // Bounds are read a second time. If they have become null, the
                        // continuation is resumed with unit at once and nothing is queued.
                        val current = request.a() as y1.c_2?
                        if (current == null) {
                            continuation.j(unit)
                        } else {
                            // me.d_2(23, queue, pending) is attached to the continuation with x
                            // before pending is inserted, so it is in place for every exit from
                            // the scan.
                            continuation.x(me.d_2(23, queue, pending))
                            // The scan runs from range.p down to range.o, highest index first.
                            // Example: with entries A at 0 and B at 1, B is checked first. If
                            // current.e(B) equals current, pending goes in at 2 and the scan
                            // stops. If no entry matches, pending is inserted at index 0.
                            val range = kh.g_2.S(0, requests.q)
                            val first = range.o
                            var index = range.p
                            // insert the request behind the newest one it overlaps
                            run search@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.o[index] as y.f_2).a.a() as y1.c_2?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            // An intersection equal to current inserts pending at
                                            // index + 1, directly after that entry, and ends the
                                            // scan.
                                            if (intersection == current) {
                                                requests.b(index + 1, pending)
                                                return@search
                                            }
                                            // An intersection that is neither current nor other
                                            // leads to the interruption below being passed to o on
                                            // the b of every entry from the last one down to index.
                                            if (intersection != other) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.q - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.o[last] as y.f_2).b.o(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // Entries with null bounds are skipped. Reaching range.o
                                        // without a placement ends the loop and falls through to
                                        // the insert at 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.b(0, pending)
                            }
                            // Q0(0L) is called only while responder.J is false.
                            if (!responder.J) {
                                responder.Q0(0L)
                            }
                        }
                        // Any result of u() other than the marker is replaced by unit, so this
                        // body returns either unit or COROUTINE_SUSPENDED.
                        awaited = continuation.u()
                        if (awaited !== suspended) {
                            awaited = unit
                        }
                    } else {
                        awaited = unit
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 10 starts a child through ig.c0_2.e in the scope, using the context read from
            // loader.a.c and a block calling loader.b with request. It then waits on the child
            // with job.u and returns what that returns. A resume at label 1 returns result
            // unchanged.
            10 -> {
                val request = secondary as va.g_2
                val loader = primary as ha.s_2
                val scope = parameter as kotlinx.coroutines.CoroutineScope
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                    value = result
                } else {
                    gf.a_2.e(result)
                    val job: kotlinx.coroutines.Deferred<Any?> = ig.c0_2.e(scope, loader.a.c.getValue() as kotlin.coroutines.CoroutineContext, { _: kotlinx.coroutines.CoroutineScope, c: kotlin.coroutines.Continuation<Any?> -> loader.b(request, c) }, 2)
                    val target: xa.a_2 = request.c
                    parameter = null
                    label = 1
                    value = (suspend { job.await() }).startCoroutineUninterceptedOrReturn(this)
                }
                return value
            }
            // Body 11 loads for request and passes a new state to ia.h.k. With an interceptor in
            // owner.D, it builds with j(..., true), lets the interceptor produce the state (label
            // 1) and stops there. Without one, it builds with j(..., false), calls the loader's b
            // (label 2) and turns the response into a state below.
            11 -> {
                val owner = parameter as ia.h
                val request = secondary as ia.b_2
                val response: Any?
                val target: ia.h
                if (state != 0) {
                    if (state == 1) {
                        gf.a_2.e(result)
                        ia.h.k(owner, result as ia.g_2)
                        return Unit
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = primary as ia.h
                    gf.a_2.e(result)
                    response = result
                } else {
                    gf.a_2.e(result)
                    val interceptor = owner.D
                    if (interceptor != null) {
                        val built = ia.h.j(owner, request.b, true)
                        val loader = request.a
                        label = 1
                        val intercepted = interceptor.a(loader, built, this)
                        if (intercepted === suspended) {
                            return suspended
                        }
                        ia.h.k(owner, intercepted as ia.g_2)
                        return Unit
                    }
                    val built = ia.h.j(owner, request.b, false)
                    val loader = request.a
                    // owner is saved into primary because the label 2 branch reads the target from
                    // there.
                    primary = owner
                    label = 2
                    response = (loader as ha.s_2).b(built, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = owner
                }
                // The response must be a va.j_2. A va.p_2 becomes ia.f_2 with kh.g_2.g applied to
                // its a, b.a and target.C. A va.c_2 becomes ia.d_2 with the same transform when a
                // is non-null, and null otherwise. Any other kind throws c6.s0_2.
                val loaded = response as va.j_2
                val newState: ia.g_2
                if (loaded is va.p_2) {
                    newState = ia.f_2(kh.g_2.g(loaded.a, loaded.b.a, target.C), loaded)
                } else {
                    if (loaded !is va.c_2) {
                        throw c6.s0_2()
                    }
                    val image = loaded.a
                    newState = ia.d_2(if (image != null) kh.g_2.g(image, loaded.b.a, target.C) else null, loaded)
                }
                ia.h.k(owner, newState)
                return Unit
            }
            // Body 12 matches body 8 with the captures laid out differently (context in primary,
            // collector in parameter, producer in secondary) and with variant 2 of u2 and variant
            // 1 of v2.
            12 -> {
                val producer = secondary as c1.s1_2
                val collector = parameter as kotlinx.coroutines.flow.Flow<*>
                val context = primary as kotlin.coroutines.CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    if (context == lf.i_2.o) {
                        val emitter = u2(producer, 2)
                        label = 1
                        if (lg.h.a(collector, emitter, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = v2(collector, producer, null, 1)
                        label = 2
                        if (ig.c0_2.F(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 13 takes a channel from mg.e_2.g for the scope and passes it to lg.l0_2.i with
            // the collector and true. It returns the marker if that call suspends, and Unit
            // otherwise.
            13 -> {
                var outcome: Any = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as kotlinx.coroutines.CoroutineScope
                    val collector = primary as kotlinx.coroutines.flow.FlowCollector<*>
                    val channel = mg.e_2.g(secondary as kotlinx.coroutines.flow.Flow<*>, scope)
                    label = 1
                    val emitted = lg.l0_2.i(collector, channel, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 14 is a single call to oe.n_2.a with the handler, request and call; it finishes
            // when that call does.
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val handler = primary as oe.n_2
                    val request = parameter as qe.x_2
                    val call = secondary as oe.e_2
                    label = 1
                    if (oe.n_2.a(handler, request, call, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 15 queries source through pe.n1_2.c with the key and the fixed arguments shown,
            // then wraps the key and the response's a in qe.p_2. The key is saved into primary
            // because the label 1 branch reads it there. A response that is not a qe.u_2, or whose
            // a is not a List, throws ClassCastException.
            15 -> {
                val key: qe.k
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    key = primary as qe.k
                    gf.a_2.e(result)
                    response = result
                } else {
                    gf.a_2.e(result)
                    key = parameter as qe.k
                    val source = secondary as pe.j1_2
                    primary = key
                    label = 1
                    response = pe.n1_2.c(source, key, 12, 0, this, 10)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val items = (response as qe.u_2).a
                return qe.p_2(key, items as List<*>)
            }
            // Body 16 runs node.F's b if F is set, then the block with node, then node.G's b. G
            // runs whether or not the earlier steps failed, and a failure is rethrown after G.
            // Labels: 1 after F, 2 after the block, 3 after G on success, 4 after G on failure.
            16 -> {
                val unit: Any = Unit
                val node = parameter as q0.j_2
                var failure: Throwable? = null
                var completed = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                val error = primary as Throwable
                                gf.a_2.e(result)
                                throw error
                            }
                            gf.a_2.e(result)
                            return unit
                        }
                        try {
                            gf.a_2.e(result)
                            completed = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        try {
                            gf.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    gf.a_2.e(result)
                    try {
                        val before = node.F
                        if (before != null) {
                            label = 1
                            if (before.b(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure from F skips the block. completed true means the block already
                // returned (a label 2 resume), so the block is not run twice.
                if (failure == null && !completed) {
                    try {
                        val block = secondary as r0.e_2
                        label = 2
                        if (block.a(node, this) === suspended) {
                            return suspended
                        }
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Here completed false means failure is set, since every path that leaves
                // completed false has recorded an exception; the failure!! below therefore has a
                // value.
                if (!completed) {
                    val after = node.G
                    if (after != null) {
                        // failure is saved in primary so the label 4 branch can rethrow it after
                        // G's b resumes.
                        primary = failure
                        label = 4
                        if (after.b(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure!!
                }
                // Without a G, the body returns unit straight after the block.
                val after = node.G ?: return unit
                label = 3
                if (after.b(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Body 17 runs the block on item and returns a kotlin.Pair of the item and gf.l of the
            // value. The item is saved in primary so label 1 can rebuild the pair after resuming.
            17 -> {
                val item = parameter as qe.z
                var source: qe.z? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = primary as qe.z
                } else {
                    gf.a_2.e(result)
                }
                try {
                    val value: Any?
                    if (state != 0) {
                        gf.a_2.e(result)
                        value = result
                    } else {
                        val block = secondary as Function2<Any?, Any?, Any?>
                        primary = item
                        label = 1
                        value = block.invoke(item, this)
                        if (value === suspended) {
                            return suspended
                        }
                        source = item
                    }
                    return kotlin.Pair(source, gf.l.box(value))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not reported as a per-item result like
                    // other exceptions.
                    throw e
                } catch (e: Exception) {
                    // Any other Exception becomes a pair with gf.l of gf.a_2.b(e), so the caller
                    // gets a result for this item instead of an exception.
                    return kotlin.Pair(item, gf.l.box(gf.a_2.b(e)))
                }
            }
            // Body 18 acts only when the list in entries has at least two elements. It takes the
            // second-to-last one as q8.d_2 and calls transition.A with the current progress and
            // that entry. Example: a list of three entries uses index 1, while a list of one or
            // zero entries ends the body without a call.
            18 -> {
                val entries = parameter as c1.d1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    if ((entries.value as List<*>).size > 1) {
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as q8.d_2
                        val transition = primary as u.w0
                        val progress = (secondary as c1.i1_2).g()
                        label = 1
                        if (transition.A(progress, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 19 polls the player while the scope passes ig.c0_2.t, calling ig.c0_2.j(500L)
            // between checks. Once a stall has lasted the timeout, it calls
            // loadStream(null) and stops. The first check runs only after the first wait.
            19 -> {
                val unit: Any = Unit
                val activity = secondary as PlayerActivity
                val scope = parameter as kotlinx.coroutines.CoroutineScope
                val stallTracker: l9.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    stallTracker = primary as l9.c_2
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    // p holds the elapsed realtime at which the current stall began
                    stallTracker = l9.c_2(27, false)
                    // When the scope fails ig.c0_2.t, the body returns unit without waiting or
                    // checking.
                    if (!ig.c0_2.t(scope)) {
                        return unit
                    }
                    parameter = scope
                    primary = stallTracker
                    label = 1
                    if (ig.c0_2.j(500L, this) === suspended) {
                        return suspended
                    }
                }
                // Resuming at label 1 enters here. Before each wait, the loop saves scope and
                // stallTracker and sets label 1 again, and it keeps looping while the wait returns
                // without suspending.
                do {
                    // Example: for a movie or anime without a playback policy the limit is
                    // 20 * 1000 = 20000 ms, and a policy stall timeout of 30 gives 30000 ms.
                    // Other content gets 45000 ms.
                    val timeoutMs: Long = if (activity.request.item.provider == app.catalog.Category.MOVIE || activity.request.item.provider == app.catalog.Category.ANIME) {
                        (activity.currentSource?.movieProfile?.stallTimeoutSeconds ?: 20) * 1000L
                    } else {
                        45000L
                    }
                    // A stall means the active player reports D() true and f() equal to 2 while
                    // buffering is not expected; any other combination counts as not stalled.
                    val stalled = if (activity.activePlayer.D()) {
                        activity.activePlayer.f() == 2 && !(activity.isLoading || !(activity.uiState.value as player.PlayerUiState).ready)
                    } else {
                        false
                    }
                    val now = SystemClock.elapsedRealtime()
                    // A check that is not stalled clears the start time, so a later stall is timed
                    // from scratch. Example: a stall first seen at elapsed 100000 stores 100000.
                    // Under a 20000 ms limit it is reported at the first check with now at or
                    // above 120000, unless a non-stalled check clears it first.
                    if (!stalled) {
                        stallTracker.p = null
                    } else {
                        val since = stallTracker.p as Long?
                        if (since != null) {
                            if (now - since >= timeoutMs) {
                                activity.loadStream(null)
                                return unit
                            }
                        } else {
                            stallTracker.p = now
                        }
                    }
                    // The scope is checked again after each sample, so an inactive scope ends the
                    // loop before the next wait.
                    if (!ig.c0_2.t(scope)) {
                        return unit
                    }
                    parameter = scope
                    primary = stallTracker
                    label = 1
                } while (ig.c0_2.j(500L, this) !== suspended)
                return suspended
            }
            // Body 20 collects a flow built from b3.c_2(10, pagerState). The collector is a k
            // (variant 4) holding the producer argument, pagerState and the c1.d1_2 in secondary.
            20 -> {
                val pagerState = primary as u.p1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val producer = parameter as c1.s1_2
                    val flow = c1.s_2.D(b3.c_2(10, pagerState))
                    val collector = k(producer, pagerState, secondary as c1.d1_2, 4)
                    label = 1
                    if (lg.h.a(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 21 drains the channel in secondary with a kg.b_2 iterator. For every element it
            // clears the flag t2.l1_2.b, then checks under the q1.m_2.c lock whether q1.m_2.j.h
            // reports h(). If so, it calls q1.m_2.a() after leaving the lock. Channel and iterator
            // are saved into primary and parameter before each hasNext call.
            21 -> {
                var cancellation: CancellationException? = null
                val channel: kotlinx.coroutines.channels.ReceiveChannel<*>
                lateinit var iterator: kg.b_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = parameter as kg.b_2
                    channel = primary as kotlinx.coroutines.channels.ReceiveChannel<*>
                } else {
                    gf.a_2.e(result)
                    channel = secondary as kotlinx.coroutines.channels.ReceiveChannel<*>
                }
                var failure: Throwable? = null
                try {
                    var hasNext: Any?
                    if (state != 0) {
                        gf.a_2.e(result)
                        hasNext = result
                    } else {
                        iterator = kg.b_2(channel)
                        primary = channel
                        parameter = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element is read with c() and cast to Unit but otherwise unused; it
                    // only triggers one round of the check below.
                    while (hasNext as Boolean) {
                        iterator.c() as kotlin.Unit
                        val pending: AtomicBoolean = t2.l1_2.b
                        var hasChanges = false
                        pending.set(false)
                        synchronized(q1.m_2.c) {
                            val applied = q1.m_2.j.h
                            if (applied != null && applied.h()) {
                                hasChanges = true
                            }
                        }
                        // q1.m_2.a() runs outside the synchronized block, so it is not called
                        // while q1.m_2.c is held.
                        if (hasChanges) {
                            q1.m_2.a()
                        }
                        primary = channel
                        parameter = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // When iteration ends normally, the channel's e gets null.
                if (failure == null) {
                    channel.cancel(null)
                    return Unit
                }
                // On failure, the channel's e receives a CancellationException. That is the
                // failure itself if it already is one; otherwise it is a new one with the failure
                // as cause. The finally block passes it on, and the original failure is then
                // rethrown.
                try {
                    throw failure
                } finally {
                    if (failure is CancellationException) {
                        cancellation = failure
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.cancel(cancellation)
                }
            }
            // Body 22, label 0: reports to seekable.h, if set, with u.d_2.j and seekable.g, then
            // takes the lock in seekable.k (label 1). While holding the lock, it copies
            // seekable.b's value into d, passes the same value to j's j if a waiter is set, and
            // clears j. The lock is released in a finally block, so an exception still unlocks it.
            22 -> {
                var transition = secondary as a7.e_2
                val mutex: kotlinx.coroutines.sync.Mutex
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transition = parameter as a7.e_2
                    mutex = primary as kotlinx.coroutines.sync.Mutex
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val seekable = transition as u.w0
                    val observer = seekable.h
                    if (observer != null) {
                        observer.observeReads(seekable, u.d_2.j, seekable.g)
                    }
                    // lock and transition are saved into primary and parameter because the label 1
                    // branch reads them back from there.
                    val lock = seekable.k
                    primary = lock
                    parameter = transition
                    label = 1
                    if (qg.a_2.e(lock, this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val seekable = transition as u.w0
                    seekable.d = seekable.b.value
                    val waiter = seekable.j
                    if (waiter != null) {
                        waiter.j(seekable.b.value)
                    }
                    seekable.j = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            // Body 23 collects a flow built from m1_2(source, 4). The collector is an a0.f_2
            // (variant 6) holding the u.c_2 in secondary and the scope argument.
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as kotlinx.coroutines.CoroutineScope
                    val source = primary as w2
                    val flow = c1.s_2.D(m1_2(source, 4))
                    val collector = a0.f_2(6, secondary as u.c_2, scope)
                    label = 1
                    if (lg.h.a(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 24 hands player, listener and block to ic.a_2.J and returns COROUTINE_SUSPENDED
            // regardless of what J does.
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 throws whatever t.n0_2.g builds from result, so this
                    // body never returns normally.
                    throw t.n0_2.g(result)
                }
                gf.a_2.e(result)
                val player = parameter as v5.d1_2
                val listener = secondary as v5.a1_2
                val block = primary as wf.e_2
                label = 1
                ic.a_2.J(player, listener, block, this)
                return suspended
            }
            // Body 25 runs the block with the scope and reports the outcome to completer instead
            // of to its caller, always returning Unit. A value goes to completer.a, and any
            // Throwable other than cancellation goes to completer.b.
            25 -> {
                val completer = secondary as u3.i_2
                // scope stays null on resume because only the label 0 call uses it.
                var scope: kotlinx.coroutines.CoroutineScope? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    gf.a_2.e(result)
                    scope = parameter as kotlinx.coroutines.CoroutineScope
                }
                try {
                    val value: Any?
                    if (state != 0) {
                        gf.a_2.e(result)
                        value = result
                    } else {
                        val block = primary as nf.i_2
                        label = 1
                        value = (block as wf.e_2).g(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    // For a java.util.concurrent.CancellationException, completer.d is set to
                    // true. When completer.b is non-null and its p.cancel(true) returns true, a, b
                    // and c on completer are all cleared.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.p.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            // Body 26 passes interaction to interactions.b, then calls a() on the handle in
            // secondary if there is one. If b throws, the handle is not called.
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val interactions = primary as a0.l
                    val interaction = parameter as a0.m_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = secondary as kotlinx.coroutines.DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Body 27 is body 26 for an a0.j_2 interaction instead of a0.m_2.
            27 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    gf.a_2.e(result)
                } else {
                    gf.a_2.e(result)
                    val interactions = primary as a0.l
                    val interaction = parameter as a0.j_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = secondary as kotlinx.coroutines.DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Body 28 lives in runWorker, which keeps its own labels 0 to 2.
            28 -> return runWorker(result)
            else -> {
                // Any id outside 0 to 28 runs here. The body sets inProgress true and runs the
                // block with the y.p1_2 scope from parameter. It sets inProgress back to false
                // whether the block returns, resumes or throws, then rethrows any failure.
                val inProgress = (secondary as y.n_2).d
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        gf.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    gf.a_2.e(result)
                    val scope = parameter as y.p1_2
                    inProgress.value = true
                    try {
                        val block = primary as wf.e_2
                        label = 1
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached after a normal return, a resume at label 1 or a caught failure, so every
                // ending of the body resets inProgress before returning or throwing.
                inProgress.value = false
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
