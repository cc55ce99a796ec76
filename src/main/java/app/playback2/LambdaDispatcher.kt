/*
 * Routes one argument through a single callable whose behaviour is picked by the case id given at
 * construction, each case casting the argument to the type it expects and returning a value, null
 * or Unit. An argument of the wrong type for the case makes its cast throw. The instance holds
 * nothing but the id, so the only shared state the cases touch is the observer registry's list,
 * lock and default observer.
 */
package app.playback2

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.r0_2
import androidx.navigation.compose.ComposeNavigator
import app.catalog.CategorySpec
import androidx.lifecycle.viewmodel.CreationExtras
import com.dallatia.woktv.player.PlayerActivity
import u.w0
import kotlin.math.roundToLong

/** Dispatches merged single-argument lambdas by numeric kind id. */
class LambdaDispatcher(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        when (caseId) {
            0 -> { // notify every registered observer under the registry lock
                synchronized(ObserverRegistry.lock, {
                    val observers = ObserverRegistry.observers as List<*>
                    // Observers run while the lock is still held, so another thread taking the
                    // same lock waits until the whole pass has finished.
                    for (i in observers.indices) {
                        val observer = observers[i] as (Any?) -> Any?
                        observer(p0)
                    }
                })
                return Unit
            }
            1 -> {
                p0 as BitmaskSnapshot
                ObserverRegistry.defaultObserver
                return Unit
            }
            // Unwraps one level only: a wrapper gives its base context as is, and a Context that
            // is not a wrapper gives null.
            2, 3 -> return (p0 as Context).let { if (it is ContextWrapper) it.baseContext else null }
            4 -> { p0 as CreationExtras
                return q8.h()
            }
            5 ->
                return ( p0 as q8.o_2).q
            6 ->
                return ( p0 as q8.o_2).let { if (it is q8.p_2) it.t.let { nodes -> nodes.p(nodes.p) } else null }
            7 -> {
                (p0 as kotlinx.serialization.json.JsonBuilder).ignoreUnknownKeys = true
                return Unit
            }
            8 -> {
                val entry = p0 as qh.j_2
                qh.h.t
                return ld.f_2.x(entry.a)
            }
            9 -> {
                return true
            }
            10 -> {
                return r8.a_2(r0_2.b(p0 as CreationExtras))
            }
            11 -> {
                return t.i0_2.b(u.d_2.q(700, 6, null), 2)
            }
            12 -> {
                val destination = ((p0 as t.q_2).c() as q8.d_2).p as ComposeNavigator.Destination
                q8.o_2.s
                // The hierarchy walk has no effect; no transition is returned.
                for (output in w9.u_2.d0(destination)) {
                }
                return null
            }
            13 -> {
                return t.i0_2.c(u.d_2.q(700, 6, null), 2)
            }
            14 -> {
                return ( p0 as q8.d_2 ).t
            }
            15 -> {
                with(p0 as kotlinx.serialization.json.JsonBuilder) {
                    PlayerActivity.json
                    encodeDefaults = true
                }
                return Unit
            }
            16 -> {
                with(p0 as kotlinx.serialization.json.JsonBuilder) {
                    PlayerActivity.json
                    ignoreUnknownKeys = true
                    encodeDefaults = true
                }
                return Unit
            }
            17 -> return Unit
            18 -> return Unit
            19 -> {
                return t8.b_2(r0_2.b((p0 as CreationExtras)))
            }
            20, 21 -> {
                val destination = ( p0 as q8.o_2 )
                val parent = destination.q
                if (parent != null) {
                    // The parent is returned only when its t.p equals this destination's p.a; a
                    // missing parent or a mismatch gives null.
                    if (parent.t.p == destination.p.a) {
                        return parent
                    }
                }
                return null
            }
            22 -> {
                return (p0 as q8.o_2).p.a
            }
            23 -> {
                return p0 as t9.c_2
            }
            24 -> {
                // Joins the category's string form and the key with a colon, so two specs with the
                // same category and key give the same string.
                return (p0 as CategorySpec) .run { "$provider:" + key }
            }
            25 -> {
                return null
            }
            26 -> {
                return Unit
            }
            27 -> {
                // Re-run the observed block; if the tracked value changed, update or restart the pending work.
                val state = p0 as w0
                val previous = state.f
                state.h?.observeReads(state, u.d_2.j, state.g)
                val current = state.f
                // Only a change in f does anything. With pending work, a new f below pending.a
                // goes to y, and otherwise f is stored in pending.g. With no pending work, a
                // nonzero f goes to B, and a zero f does nothing.
                if (previous != current) {
                    val pending = state.o
                    if (pending != null) {
                        if (pending.a > current) {
                            state.y()
                        } else {
                            pending.g = current
                            if (pending.b == null) {
                                // For example, if e.a(0) returns 0.25 and f is 400, then (1.0 -
                                // 0.25) * 400 = 300.0 is passed to R.
                                pending.h = ((1.0 - pending.e.a(0)) * state.f).roundToLong()
                            }
                        }
                    } else if (current != 0L) {
                        state.B()
                    }
                }
                return Unit
            }
            // Case 28 takes a Float. Every other id, including any above 28, falls to the branch
            // below, which takes an Int and widens it to Float first.
            28 -> return u.k(p0 as Float)
            else -> return u.k((p0 as Int).toFloat())
        }
    }
}
