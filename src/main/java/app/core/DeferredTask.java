/*
 * Bundles many small deferred actions into one Function0: taskId picks a branch of invoke, and
 * first and second carry that branch's two inputs, cast to the types it expects. Branches launch
 * coroutines, drop a tracker registration, build a datastore file path, visit a hash set's
 * elements, schedule work database updates, handle HTTP/2 streams and settings, step playback
 * speed, navigate, or just forward to a callback. Most branches return Unit and some return a
 * built object. Case 11 creates and schedules a taskId 12 instance, so those two branches work as
 * a pair.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;

import com.dallatia.woktv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import z0.c7_2;

public final class DeferredTask implements wf.a_2 {
    /**
     * Any id above 28 runs the default branch.
     */
    public final int taskId;
    public final Object first;
    public final Object second;

    public DeferredTask(int taskId, Object first, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A first/second pairing that does not match the chosen id fails with ClassCastException
        // at the casts.
        switch (this.taskId) {
            case 0:
                c7_2 session = (c7_2) this.second;
                // Launches ManifestRef for the session on the scope in first and returns true at
                // once, without waiting for it.
                ig.c0_2.w((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ManifestRef(session, null, 0), 3);
                return Boolean.TRUE;
            case 1:
                aa.a_2 registration = (aa.a_2) this.second;
                ba.g_2 tracker = ((aa.b_2) this.first).a;
                tracker.getClass();
                // Removal and the emptiness check share tracker.c's lock, so an add can't slip
                // between them; f() runs only when this removal emptied the set, so removing an
                // absent registration does nothing.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.e).remove(registration)) {
                        if (((LinkedHashSet) tracker.e).isEmpty()) {
                            tracker.f();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                ((datastore.DataStoreDelegate) this.second).getClass();
                // The path ends as datastore/wok_tv_library_v1.preferences_pb under the app's
                // files directory.
                String name = "wok_tv_library_v1".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(name, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
            case 3:
                c1.x1_2 releasable = (c1.x1_2) this.second;
                // Releases only when the counter read from o is zero; any other count keeps
                // releasable alive.
                if (((m1.a_2) ((android.support.v4.media.session.s_2) this.first).o).get() == 0) {
                    releasable.a();
                }
                return Unit.INSTANCE;
            case 4:
                r.h0_2 set = (r.h0_2) this.first;
                c1.r_2 scope = (c1.r_2) this.second;
                // Elements and metadata are parallel arrays; element index is group times eight
                // plus slot, so group 1 slot 2 reads elements[10].
                Object[] elements = set.b;
                long[] metadata = set.a;
                // A metadata array shorter than two longs gives a negative lastGroup and skips the
                // scan.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per group.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups that match the mask exactly are skipped without looking at their
                        // bytes.
                        if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastGroup and 7 for lastGroup: with
                            // groupIndex 1 and lastGroup 1, ~0 is -1, whose sign bit shifted down
                            // gives 1.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot; shifting the group
                                // then brings the next slot's byte down.
                                if ((group & 255) < 128) {
                                    scope.z(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Ends the loop also when lastGroup itself was skipped by the mask test.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((d.d_2) this.first).d = (Function2) this.second;
                return Unit.INSTANCE;
            case 6:
                w9.s_2 workManager = (w9.s_2) this.first;
                UUID uuid = (UUID) this.second;
                z8.r_2 workDatabase = (z8.r_2) workManager.d;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                // The database step via workDatabase.o runs first; w9.i_2.b is called with the
                // manager's c, d and f only after it returns.
                workDatabase.o(new app.tracking.TaskDispatcher(19, workManager, uuid));
                w9.i_2.b(workManager.c, workManager.d, workManager.f);
                return Unit.INSTANCE;
            case 7:
                c1.a0_2 valueHolder = (c1.a0_2) this.first;
                f0.t_2 owner = (f0.t_2) this.second;
                f0.g_2 state = (f0.g_2) valueHolder.getValue();
                b3.a_2 adapter = new b3.a_2((kotlin.ranges.IntRange) owner.d.f.getValue(), state);
                return new f0.h(owner, state, adapter);
            case 8:
                fg.k regex = (fg.k) this.first;
                String str = (String) this.second;
                regex.getClass();
                Matcher matcher = regex.o.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return n8.q_2.e(matcher, 0, str);
            case 9:
                p1.f_2 source = (p1.f_2) this.first;
                p1.c_2 config = (p1.c_2) this.second;
                return new g0.u0_2(source, kotlin.collections.MapsKt.emptyMap(), config);
            case 10:
                gh.q_2 connection = (gh.q_2) this.first;
                gh.y_2 stream = (gh.y_2) this.second;
                try {
                    // Notifies listener o of the new stream; an IOException is logged at level 4
                    // with the connection name q, then the stream is closed with PROTOCOL_ERROR,
                    // ignoring any failure while closing.
                    connection.o.c(stream);
                } catch (IOException e) {
                    jh.e_2 platform = jh.e_2.a;
                    jh.e_2.a.j("Http2Connection.Listener failure for " + connection.q, 4, e);
                    try {
                        stream.c(gh.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException closeFailure) {
                    }
                }
                return Unit.INSTANCE;
            case 11:
                gh.p_2 settingsUpdate = (gh.p_2) this.first;
                gh.c0_2 settings = (gh.c0_2) this.second;
                // ObjectRef lets the merged settings outlive the locked block for the writer call
                // and the scheduled task 12.
                ObjectRef ref = new ObjectRef();
                gh.q_2 connection2 = (gh.q_2) settingsUpdate.q;
                Object obj = null;
                long windowSize;
                // Merge the new settings and grow each open stream's window by the change.
                synchronized (connection2.K) {
                    synchronized (connection2) {
                        gh.c0_2 previous = connection2.F;
                        gh.c0_2 combined = new gh.c0_2();
                        // combined starts from previous and then takes settings, leaving previous
                        // itself unchanged.
                        combined.b(previous);
                        combined.b(settings);
                        ref.element = combined;
                        // The change is computed in long arithmetic; if a() goes from 65535 to
                        // 131072, each open stream's s later grows by 65537, and a drop gives a
                        // negative change.
                        windowSize = (long) combined.a() - previous.a();
                        // Streams are copied only when there is a change to apply and streams
                        // exist, so the adjustment can run after the locks are released.
                        if (windowSize != 0 && !connection2.p.isEmpty()) {
                            Collection values = connection2.p.values();
                            gh.y_2[] streamArr = (gh.y_2[]) values.toArray(new gh.y_2[0]);
                            obj = streamArr;
                        }
                        gh.c0_2 updated = (gh.c0_2) ref.element;
                        Intrinsics.checkNotNullParameter(updated, "<set-?>");
                        connection2.F = updated;
                        // Listener notification is queued on x as task 12 rather than run under
                        // the locks.
                        ch.b_2.b(connection2.x, connection2.q + " onSettings", new DeferredTask(12, connection2, ref));
                    }
                    try {
                        connection2.K.b((gh.c0_2) ref.element);
                    } catch (IOException e) {
                        gh.b_2 errorCode = gh.b_2.PROTOCOL_ERROR;
                        // A failed write shuts the connection down through b with PROTOCOL_ERROR
                        // for both codes.
                        connection2.b(errorCode, errorCode, e);
                    }
                }
                if (obj != null) {
                    for (gh.y_2 stream2 : (gh.y_2[]) obj) {
                        // Each stream is updated under its own monitor; waiters are woken only
                        // when the window grew, since a shrink gives them nothing new to use.
                        synchronized (stream2) {
                            stream2.s += windowSize;
                            if (windowSize > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((gh.q_2) this.first).o.b((gh.q_2) this.first, (gh.c0_2) ((ObjectRef) this.second).element);
                return Unit.INSTANCE;
            case 13:
                return kc.f_2.V(new kotlin.Pair((ma.f_2) this.first, (kotlin.reflect.KClass) this.second));
            case 14:
                i3.w_2 snapshot = (i3.w_2) this.first;
                c1.d1_2 composeState = (c1.d1_2) this.second;
                // Writes only when b differs under d3.n0_2.b or c differs, so an equal snapshot
                // leaves the state untouched.
                if (!d3.n0_2.b(snapshot.b, ((i3.w_2) composeState.getValue()).b) || !Intrinsics.areEqual(snapshot.c, ((i3.w_2) composeState.getValue()).c)) {
                    composeState.setValue(snapshot);
                }
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke((n8.b_2) this.second);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.first).invoke((n8.d_2) this.second);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke((n8.f_2) this.second);
                return Unit.INSTANCE;
            case 18:
                List list = (List) this.first;
                n8.h progress = (n8.h) this.second;
                Iterator it = list.iterator();
                // Finds the first entry greater than the current speed from progress.c.g(); with
                // [0.5, 1.0, 1.5, 2.0] and current 1.0 this picks 1.5.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Number) next).floatValue() > progress.c.g()) {
                        obj = next;
                        break;
                    }
                }
                Float match = (Float) obj;
                // With no larger entry, as at current 2.0, the speed comes from CollectionsKt.first(list)
                // instead.
                float speed = match != null ? match.floatValue() : ((Number) kotlin.collections.CollectionsKt.first(list)).floatValue();
                v5.d1_2 activePlayer = progress.a;
                // Applied only if a player exists and i0(13) is true; the new v5.x0 keeps the
                // current b and replaces only the speed.
                if (activePlayer != null && activePlayer.i0(13)) {
                    v5.x0 current = activePlayer.j();
                    activePlayer.e(new v5.x0(speed, current.b));
                }
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.first).invoke((n8.n_2) this.second);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.first).invoke((n8.c0_2) this.second);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.first).invoke((n8.e0_2) this.second);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.first).invoke((n8.g0_2) this.second);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.first).invoke((n8.i0_2) this.second);
                return Unit.INSTANCE;
            case 24:
                Application application = (Application) this.first;
                app.ui.AppContainer container = (app.ui.AppContainer) this.second;
                return new app.update.UpdateSyncManager(application, container.first, container.second, container.third);
            case 25:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                ig.c0_2.w(coroutineScope, null, null, new app.ui.MainActivityCoroutine(mainActivity, null, 1), 3);
                return Unit.INSTANCE;
            case 26:
                q8.s_2 store = (q8.s_2) this.first;
                String route = ((app.ui.RootDestination) this.second).route;
                app.ui.NavigationHandler navigationHandler = new app.ui.NavigationHandler(store, 0);
                store.getClass();
                t8.e_2 channel = store.b;
                channel.getClass();
                // Sends the destination's route to the store's channel b, paired with a handler
                // built over the store.
                channel.k(route, a.a_2.B(navigationHandler));
                return Unit.INSTANCE;
            case 27:
                app.ui.RootDestination navigationDestination2 = (app.ui.RootDestination) this.second;
                ((Function1) this.first).invoke(navigationDestination2.route);
                return Unit.INSTANCE;
            case 28:
                ((ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default:
                r0.d_2 resolver = (r0.d_2) this.first;
                Function0 action = (Function0) this.second;
                // Evaluates action on every call, resolves its result through resolver.s, converts
                // it with w9.u_2.y0 and wraps the long in p3.j_2.
                long resolved = w9.u_2.y0(resolver.s((q2.w_2) action.invoke()));
                return new p3.j_2(resolved);
        }
    }
}
