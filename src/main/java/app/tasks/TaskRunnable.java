/*
 * Pairs an integer kind with two untyped arguments, payload and context, and on run() switches on
 * the kind, casts both arguments and does one short piece of work. One Runnable class therefore
 * serves many call sites. Most kinds forward one argument to a method of the other. Some settle a
 * Promise from a future, finish a connection or sign-in step, look up a service by multicast DNS,
 * or merge a status update into stored state. Kinds 27, 28 and the default deliver a result under
 * the context's lock. Each kind must get arguments of the types its casts expect, or run() throws
 * ClassCastException.
 */
package app.tasks;

import af.o0_2;
import af.s0_2;
import af.u0_2;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import app.cast2.CastDiscoveryManager;
import app.model.ChannelErrorBlock;
import app.cast2.ModelHolder;
import app.cast2.ModelRef;
import app.model.ServiceChangeBlock;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import java.net.InetAddress;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import app.main.t1_2;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several small tasks, selected by kind, on the two stored arguments.
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(): 0 through 28 have their own cases, and any other value takes
     * the default delivery branch.
     */
    public final int kind;
    /**
     * Not final because drainQueue() overwrites it with each task it dequeues.
     */
    public Object payload;
    public final Object context;

    /**
     * Stores the arguments in the order given; the four-argument constructor takes context before
     * payload.
     */
    public TaskRunnable(int kind, Object payload, Object context) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
    }

    /**
     * Only kind 0 gets its own description; every other kind falls back to Object's default text.
     */
    @Override public String toString() {
      switch (kind) {
        case 0: {
          h6.s_2 helper = new h6.s_2(TaskRunnable.class.getSimpleName());
          Promise callback = (Promise) context;
          // Appends the callback as an unnamed value.
          t1_2 holder = new t1_2(8, false);
          ((t1_2) helper.q).q = holder;
          // The new holder is first linked from the old one, then becomes q, so the callback lands
          // at the end of the helper's chain.
          helper.q = holder;
          holder.p = callback;
          return helper.toString();
        }
        default:
          return super.toString();
      }
    }

    /**
     * Used by kind 7. Because of the finally block, a() still runs when the context throws, and
     * that exception then propagates to the caller.
     */
    private void runAndRelease() {
      try {
        ((Runnable) context).run();
      } finally {
        // Notify the owner under its lock, even if the task failed.
        synchronized (((ea.j_2) payload).s) {
          ((ea.j_2) payload).a();
        }
      }
    }

    /**
     * Used by kind 23: runs the current payload, then keeps taking tasks from the context's i0()
     * until it returns null. A throwable from one task goes to ig.c0_2.r and does not stop the
     * loop.
     */
    private void drainQueue() {
      try {
        // Never reset. Once it reaches 16, the handback check runs after every further task until
        // j() accepts.
        int budget = 0;
        while (true) {
          try {
            ((Runnable) payload).run();
          } catch (Throwable t) {
            ig.c0_2.r(t, lf.i_2.o);
          }
          Runnable task = ng.h.i0((kotlinx.coroutines.internal.LimitedDispatcher) context);
          if (task == null) {
            return;
          }
          // Storing the next task in payload lets a handed-back copy of this runnable pick up
          // exactly where this loop stopped.
          payload = task;
          budget++;
          // After a budget of 16 tasks, hand the remaining work back if the dispatcher takes it.
          if (budget >= 16) {
            kotlinx.coroutines.internal.LimitedDispatcher queue = (kotlinx.coroutines.internal.LimitedDispatcher) context;
            if (ng.b_2.j(ng.h.r(queue), queue)) {
              // Passes this, whose payload already holds the dequeued but unrun task, so that task
              // runs first when this runnable is executed again.
              ng.b_2.i(ng.h.r(queue), queue, this);
              return;
            }
          }
        }
      } catch (Throwable t) {
        // A throwable escaping the loop, for example from i0() or the dispatcher calls, decrements
        // the queue's counter under its u lock before being rethrown.
        kotlinx.coroutines.internal.LimitedDispatcher queue = (kotlinx.coroutines.internal.LimitedDispatcher) context;
        synchronized (ng.h.u(queue)) {
          ng.h.v.decrementAndGet(queue);
        }
        throw t;
      }
    }

    /**
     * Kind 27: hands the payload to the context's d, viewed as tc.a_2, while holding the context's
     * c lock.
     */
    private void deliverSuccess() {
      synchronized (((tc.f_2) context).c) {
        ((tc.a_2) ((tc.f_2) context).d).v((c2.a_2) payload);
      }
    }

    /**
     * Kind 28: takes the exception from the payload's f(), passes it to dc.r_2.e, then gives it to
     * the listener, all under the c lock.
     */
    private void deliverFailure() {
      synchronized (((tc.f_2) context).c) {
        tc.b_2 listener = (tc.b_2) ((tc.f_2) context).d;
        Exception exception = ((c2.a_2) payload).f();
        dc.r_2.e(exception);
        listener.m(exception);
      }
    }

    @Override public void run() {
      switch (kind) {
        case 0: {
          Promise promise = (Promise) context;
          ListenableFuture future = (ListenableFuture) payload;
          Throwable err = null;
          // When the future is an xd.a_2 whose stored value is an ErrorBox, the promise fails with
          // that throwable and ra.g_2.v is never called.
          if (future instanceof xd.a_2) {
            ValueFuture valueFuture = (ValueFuture) future;
            if (valueFuture instanceof DirectFuture) {
              Object inspect = valueFuture.value;
              if (inspect instanceof ErrorBox) {
                err = ((ErrorBox) inspect).throwable;
              }
            }
            if (err != null) {
              promise.fail(err);
              return;
            }
          }
          Object result;
          try {
            // An ExecutionException is unwrapped so the promise fails with its cause. Any other
            // throwable, errors included, fails it directly. Only a normal return succeeds it.
            result = ra.g_2.v(future);
          } catch (ExecutionException e) {
            promise.fail(e.getCause());
            return;
          } catch (Throwable e) {
            promise.fail(e);
            return;
          }
          promise.succeed(result);
          return;
        }
        case 1: {
          zb.a_2 result = (zb.a_2) payload;
          bc.r_2 svcRequest = (bc.r_2) context;
          ac.c_2 apiClient = (ac.c_2) svcRequest.b;
          // Looks up the holder registered for svcRequest.c in the x map of svcRequest.f. With no
          // holder registered, the result is dropped.
          bc.p_2 serviceHolder = (bc.p_2) ((bc.e_2) svcRequest.f).x.get((bc.b_2) svcRequest.c);
          if (serviceHolder != null) {
            // Code 0 marks the request as connected. Any other code is passed unchanged to the
            // holder's m.
            if (result.p == 0) {
              svcRequest.a = true;
              // Kind 2 stores d and e and calls h() only if a is already set. On the same request
              // object, h() therefore runs once both the connection result and the accessor have
              // arrived, whichever comes second.
              if (apiClient.m()) {
                if (svcRequest.a) {
                  dc.e_2 service = (dc.e_2) svcRequest.d;
                  if (service != null) {
                    apiClient.h(service, (Set) svcRequest.e);
                  }
                }
              } else {
                try {
                  // A SecurityException from h() is logged, reported through c(), and turned into
                  // a new zb.a_2 built with 10 for the holder.
                  apiClient.h(null, apiClient.b());
                } catch (SecurityException e) {
                  Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                  apiClient.c("Failed to get service from broker.");
                  serviceHolder.m(new zb.a_2(10), null);
                }
              }
            } else {
              serviceHolder.m(result, null);
            }
          }
          return;
        }
        case 2: {
          bc.a0_2 holder = (bc.a0_2) context;
          sc.e_2 signInResponse = (sc.e_2) payload;
          zb.a_2 connectionResult = signInResponse.p;
          // A non-zero code in the sign-in response goes straight to holder.k.b. A zero code moves
          // on to the resolve response, whose own code must also be zero.
          if (connectionResult.p == 0) {
            dc.n_2 resolveResponse = signInResponse.q;
            dc.r_2.e(resolveResponse);
            connectionResult = resolveResponse.q;
            if (connectionResult.p != 0) {
              String errorMessage = String.valueOf(connectionResult);
              Exception exception = new Exception();  // creating to capture stack trace
              Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(errorMessage), exception);
              holder.k.b(connectionResult);
              // Returning right after k() keeps k() to exactly one call on every path through this
              // case.
              holder.j.k();
              return;
            }
            bc.r_2 svcRequest2 = holder.k;
            IBinder accountAccessorBinder2 = resolveResponse.p;
            dc.e_2 service2 = null;
            if (accountAccessorBinder2 != null) {
              int vers = dc.a_2.e;
              // queryLocalInterface returns the implementation only when the binder is local.
              // Otherwise the binder is wrapped in a dc.f0_2 proxy.
              IInterface iface = accountAccessorBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
              if (iface instanceof dc.e_2) {
                service2 = (dc.e_2) iface;
              } else {
                service2 = new dc.f0_2(accountAccessorBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 2);
              }
            }
            Set availableScopes = holder.h;
            // A missing accessor or scope set is reported as a new zb.a_2 built with 4, and d and
            // e are left unset.
            if (service2 == null || availableScopes == null) {
              Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
              svcRequest2.b(new zb.a_2(4));
            } else {
              svcRequest2.d = service2;
              svcRequest2.e = availableScopes;
              if (svcRequest2.a) {
                ((ac.c_2) svcRequest2.b).h(service2, availableScopes);
              }
            }
          } else {
            holder.k.b(connectionResult);
          }
          holder.j.k();
          return;
        }
        case 3: {
          w9.e_2 registry = ((ca.b_2) context).o.g;
          String key_tag = (String) payload;
          da.o_2 snapshot = null;
          synchronized (registry.k) {
            // Only the entry's a field is copied out inside the registry's k lock, so the later
            // map updates run without holding it.
            w9.e0_2 entry2 = registry.c(key_tag);
            if (entry2 != null) {
              snapshot = entry2.a;
            }
          }
          if (snapshot != null) {
            // Snapshots for which Intrinsics.areEqual(v9.e_2.j, snapshot.j) holds are skipped. Others go into
            // t, with a new subscription in u, both keyed by w5.g_2.t(snapshot) and both under the
            // q lock so the two maps change together.
            if (!Intrinsics.areEqual(v9.e_2.j, snapshot.j)) {
              synchronized (((ca.b_2) context).q) {
                ((ca.b_2) context).t.put(w5.g_2.t(snapshot), snapshot);

                ca.b_2 h2 = (ca.b_2) context;
                Job subscription2 = z9.i_2.a(h2.v, snapshot, (CoroutineDispatcher) h2.p.q, h2);
                ((ca.b_2) context).u.put(w5.g_2.t(snapshot), subscription2);
              }
            }
          }
          return;
        }
        // Kinds 4 to 9 each make a single forwarding call. Kinds 5 and 6 are the two outcomes of
        // the same j() call: addresses with a null exception, or an exception with null addresses.
        case 4:
          ((ce.a_2) context).c((ce.r_2) payload);
          return;
        case 5:
          ((ee.h) ((ce.g_2) context).q).j(null, (InetAddress[]) payload, null);
          return;
        case 6:
          ((ee.h) ((ce.g_2) context).q).j((Exception) payload, null, null);
          return;
        case 7:
          runAndRelease();
          return;
        // Here the payload is the receiver and the context is the argument.
        case 8:
          ((fe.w_2) payload).b((Exception) context);
          return;
        case 9:
          ((kotlinx.coroutines.CancellableContinuation) context).resumeUndispatched((CoroutineDispatcher) payload, kotlin.Unit.INSTANCE);
          return;
        case 10: {
          ModelRef p = (ModelRef) payload;
          ke.o_2 q = (ke.o_2) context;
          CastDiscoveryManager m = p.model;
          // c is examined only when it is a Map. A "status" entry equal to "error" hands a new
          // androidx.lifecycle.q_2 block to ig.c0_2.w on the manager's scope; anything else is
          // ignored.
          Map map = q.c instanceof Map ? (Map) q.c : null;
          if (map != null && Intrinsics.areEqual(map.get("status"), "error")) {
            ig.c0_2.w(m.scope, null, null, new androidx.lifecycle.q_2(m, map, null, 8), 3);
          }
          return;
        }
        case 11: {
          ke.p_2 p = (ke.p_2) payload;
          ke.h resp = (ke.h) context;
          // A null callback means nobody is notified and the response is dropped.
          if (p != null) {
            p.b(resp);
          }
          return;
        }
        case 12: {
          ke.c_2 q = (ke.c_2) context;
          // Nothing is posted while no ModelHolder is attached at q.j.
          if (q.j != null) {
            ModelHolder p = (ModelHolder) q.j;
            ke.h resp = (ke.h) payload;
            CastDiscoveryManager m = p.model;
            ig.c0_2.w(m.scope, null, null, new ChannelErrorBlock(m, resp, null, 0), 3);
          }
          return;
        }
        case 13: {
          ke.c_2 q = (ke.c_2) context;
          ke.p_2 p = (ke.p_2) payload;
          if (p != null) {
            // Calls the same a method that kind 14 feeds with a converted value, while b receives
            // errors.
            p.a(q.d.Q());
          }
          return;
        }
        case 14: {
          t0.l p = (t0.l) context;
          ke.p_2 q = (ke.p_2) p.p;
          try {
            // An Exception from converting the map or from a() itself is wrapped by ke.h.a and
            // sent to b().
            q.a(((e5.r_2) p.q).b((Map) payload));
          } catch (Exception e) {
            q.b(ke.h.a(e));
          }
          return;
        }
        case 15: {
          o0_2 responder = ((ke.k) context).a.f;
          s0_2 p = (s0_2) payload;
          String name = p.o;
          String type = p.p;
          Log.d("SV_SDK.MDNSSearch", ">>> getService: " + type);
          ke.u_2 service_tag = null;
          // Allows up to three lookups (retries 2, 1, 0), each waiting at most 25 × 200 ms = 5 s.
          // A silent responder therefore blocks this thread for about 15 s before no service is
          // created.
          int retries = 2;
          while (retries >= 0) {
            u0_2 answer2 = responder.q0(name, type, "", false);
            // wait up to 25 times 200 ms for the answer
            synchronized (answer2) {
              for (int i = 0; i < 25 && !answer2.g(); i++) {
                try {
                  // wait releases the answer's monitor so it can be filled and notified. An
                  // interrupt restores the thread's interrupt status and ends the lookup.
                  answer2.wait(200);
                } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
                  return;
                }
              }
            }
            // An answer still incomplete after the waits counts as none and uses up one retry.
            if (!answer2.g()) {
              answer2 = null;
            }
            u0_2 answer = answer2;
            retries--;
            if (answer == null) {
              continue;
            }
            // found it
            SecureRandom random = ke.u_2.g;
            Log.i("SV_SDK.Service", ">>> create: ");
            Log.i("SV_SDK.Service", ">>> create versionSdk: 2.5.34");
            String id = answer.m("id");
            String ve = answer.m("ve");
            String fn = answer.m("fn");
            String md = answer.m("md");
            // Every field comes from the answer by key. "isSupport" is parsed by le.h.b into a
            // map, and "se" becomes the service URI.
            Map supportMap = le.h.b(answer.m("isSupport"));
            Uri uri = Uri.parse(answer.m("se"));
            service_tag = new ke.u_2(id, ve, fn, md, supportMap, uri);
            Log.d("SV_SDK.Service", ">>> create: service = " + service_tag.toString());
            break;
          }
          if (service_tag != null) {
            Uri re = service_tag.f;
            if (re != null) {
              // Only a created service with a non-null URI in f starts ke.u_2.a, with a kind-1
              // ke.b_2 wrapping this runnable.
              ke.b_2 ds = new ke.b_2(1, this);
              ke.u_2.a(re, ds);
            }
          }
          return;
        }
        case 16: {
          // Kinds 16 and 17 post the same ServiceChangeBlock for a service entry. They differ only
          // in its last argument (0 versus 1) and in which ModelHolder field, k or l, must be set.
          if (((ke.s_2) ((f2.d0_2) context).p).k != null) {
            ModelHolder p = (ModelHolder) ((ke.s_2) ((f2.d0_2) context).p).k;
            ke.u_2 serviceEntry = (ke.u_2) payload;
            CastDiscoveryManager m2 = p.model;
            ig.c0_2.w(m2.scope, null, null, new ServiceChangeBlock(m2, serviceEntry, null, 0), 3);
          }
          return;
        }
        case 17: {
          if (((ke.s_2) context).l != null) {
            ModelHolder p = (ModelHolder) ((ke.s_2) context).l;
            ke.u_2 serviceEntry = (ke.u_2) payload;
            CastDiscoveryManager m2 = p.model;
            ig.c0_2.w(m2.scope, null, null, new ServiceChangeBlock(m2, serviceEntry, null, 1), 3);
          }
          return;
        }
        case 18: {
          t0.l p = (t0.l) payload;
          // Kinds 18 to 20 fail the payload's O with an exception: a new one built from the
          // context string, or the context's own exception.
          p.O(new Exception((String) context), null, null);
          return;
        }
        case 19: {
          t0.l p = (t0.l) payload;
          p.O((KeyManagementException) context, null, null);
          return;
        }
        case 20: {
          t0.l p = (t0.l) payload;
          p.O((ArrayIndexOutOfBoundsException) context, null, null);
          return;
        }
        case 21: {
          f2.d0_2 q = (f2.d0_2) payload;
          Typeface p = (Typeface) context;
          g4.b_2 qq = (g4.b_2) q.p;
          // The typeface is delivered only when q.p holds a g4.b_2.
          if (qq != null) {
            qq.h(p);
          }
          return;
        }
        case 22:
          ((m4.f_2) payload).accept(context);
          return;
        case 23:
          drainQueue();
          return;
        case 24: {
          o.f_2 p = (o.f_2) payload;
          o.i_2 q = (o.i_2) context;
          n.k selection = q.q;
          if (selection != null) {
            // The selection's presenter, when both exist, is handed the selection through i()
            // before the payload is considered.
            n.i_2 presenter = selection.e;
            if (presenter != null) {
              presenter.i(selection);
            }
          }
          View view = (View) q.u;
          // F records the payload only while q.u is a view attached to a window. This happens
          // directly when b() is true, or after d(0, 0, false, false) when b() is false and e is
          // set; otherwise F keeps its old value.
          if (view != null && view.getWindowToken() != null) {
            if (!p.b()) {
              if (p.e != null) {
                p.d(0, 0, false, false);
                q.F = p;
              }
            } else {
              q.F = p;
            }
          }
          // H is cleared on every path, attached or not.
          q.H = null;
          return;
        }
        case 25: {
          sb.e0_2 state = ((sb.d0_2) payload).e;
          xb.e_2 publicState = (xb.e_2) context;
          sb.d_2 newValue = publicState.r;
          sb.v_2 newDetails = publicState.t;
          sb.d_2 oldValue = state.s;
          tb.f0_2 listener = state.C;
          // Each field is compared with the stored copy and stored when it differs. The listener
          // runs when a field changed or when l_2 marks the first update.
          if (!xb.a_2.d(newValue, oldValue)) {
            state.s = newValue;
            listener.e(newValue);
          }
          double volume = publicState.o;
          boolean hasVolumeChanged;
          // A NaN volume is ignored, and changes up to 1e-07 count as equal. For example, stored
          // 0.5 and new 0.50000005 differ by 5e-08, so nothing is stored and no change is flagged.
          if (!Double.isNaN(volume) && Math.abs(volume - state.u) > 1e-07) {
            state.u = volume;
            hasVolumeChanged = true;
          } else {
            hasVolumeChanged = false;
          }
          boolean volumeFlag = publicState.p;
          // A change in this flag alone also counts as a volume change, so k() fires for either.
          if (volumeFlag != state.v) {
            state.v = volumeFlag;
            hasVolumeChanged = true;
          }
          xb.b_2 log = sb.e0_2.F;
          log.b("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", hasVolumeChanged, state.l_2);
          if (listener != null && (hasVolumeChanged || state.l_2)) {
            listener.k();
          }
          Double.isNaN(publicState.u);
          int activeInput = publicState.q;
          boolean hasActiveInputChanged;
          if (activeInput != state.w) {
            state.w = activeInput;
            hasActiveInputChanged = true;
          } else {
            hasActiveInputChanged = false;
          }
          log.b("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", hasActiveInputChanged, state.l_2);
          if (listener != null && (hasActiveInputChanged || state.l_2)) {
            listener.a(state.w);
          }
          int standbyState = publicState.s;
          boolean hasStandbyStateChanged = true;
          if (standbyState != state.x) {
            state.x = standbyState;
          } else {
            hasStandbyStateChanged = false;
          }
          log.b("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", hasStandbyStateChanged, state.l_2);
          if (listener != null && (hasStandbyStateChanged || state.l_2)) {
            listener.i(state.x);
          }
          // Details are replaced when they differ, but no listener is told.
          if (!xb.a_2.d(state.y, newDetails)) {
            state.y = newDetails;
          }
          // Clearing l_2 last means only the first update forces every callback, even for
          // unchanged values.
          state.l_2 = false;
          return;
        }
        case 26: {
          sb.e0_2 state = ((sb.d0_2) payload).e;
          xb.c_2 publicState = (xb.c_2) context;

          String newApplicationName = publicState.o;
          String oldApplicationName = state.t;
          // Follows the same compare, store and notify pattern for the application name, with m as
          // the first-update flag.
          boolean hasChanged = !xb.a_2.d(newApplicationName, oldApplicationName);
          if (hasChanged) {
            state.t = newApplicationName;
          }
          sb.e0_2.F.b("hasChanged=%b, mFirstApplicationStatusUpdate=%b", hasChanged, state.m);
          tb.f0_2 listener = state.C;
          if (listener != null && (hasChanged || state.m)) {
            listener.g();
          }
          state.m = false;
          return;
        }
        case 27:
          deliverSuccess();
          return;
        case 28:
          deliverFailure();
          return;
        default:
          // Any kind not matched above passes the payload's g() result to the context's d, viewed
          // as tc.c_2, under the c lock.
          synchronized (((tc.f_2) context).c) {
            ((tc.c_2) ((tc.f_2) context).d).a(((c2.a_2) payload).g());
          }
          return;
      }
    }

    // Takes the two arguments in reverse order; the flag only distinguishes the signature.
    public TaskRunnable(int kind, Object context, Object payload, boolean swapped) {
      this.kind = kind;
      this.context = context;
      this.payload = payload;
    }
}
