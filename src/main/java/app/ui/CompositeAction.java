/*
 * Implements a one-argument callback whose switch on kind picks one of many unrelated behaviours,
 * each casting the stored first and second values and the incoming argument to the types that case
 * needs. Most cases act only for their side effect and return the shared unit value. Cases 3, 6,
 * 7, 9, 10, 11 and 12 instead return an object built from the same values, and cases 20 and 21
 * return a Boolean. Cases 11 and 8 work as a pair: case 11 builds a kind-8 instance that holds the
 * current thread, and case 8 later compares the calling thread against it.
 */
package app.ui;

import app.core.f1_2;
import app.core.q0_2;

import androidx.lifecycle.r0_2;

import app.compose.w1_2;
import app.compose.x1_2;

import app.state.w2;

import com.dallatia.woktv.MainActivity;

import java.util.Iterator;
import java.util.List;

import u.j1_2;
import u.m1_2;
import u.o1_2;
import u.p1_2;
import u.w0;

import y.g2_2;
import y.i2_2;
import y.l1_2;
import y.n0_2;
import y.o0_2;
import y.p0_2;
import y.y2_2;

import z0.b3_2;
import z0.j6_2;
import z0.m3;
import z0.o5_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function object whose behaviour is selected by {@link #kind}; {@link #first} and
 * {@link #second} hold the values it works on.
 */
public final class CompositeAction implements wf.c_2 {
    /**
     * Selects the branch taken in b. Kinds 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in the opposite order from the other constructor: scope goes to first
     * and the other value to second, which is the layout case 8 reads and case 11 builds.
     */
    public CompositeAction(Object any, kotlinx.coroutines.CoroutineScope scope, int kindParam) {
        this.kind = kindParam;
        this.second = any;
        this.first = scope;
    }

    public CompositeAction(int kindParam, Object firstParam, Object secondParam) {
        this.kind = kindParam;
        this.first = firstParam;
        this.second = secondParam;
    }

    @Override
    public final Object b(Object input) {
        int caseIndex = this.kind;
        float negOne = -1.0F;
        // Starts false, so cases 20 and 21 only ever raise it to true from the accumulated result
        // or the current call.
        boolean changed = false;
        // Used by case 16 when no condition is given, so a missing condition means the closeable
        // is closed.
        boolean defaultValue = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                MainActivity activity = (MainActivity) second;
                final app.update.AppUpdate update = (app.update.AppUpdate) input;
                Intrinsics.checkNotNullParameter(update, "update");
                // Hands the activity and update to a body run through ig.c0_2.w on the stored
                // scope; nothing here waits for that body before returning unit.
                ig.c0_2.w(scope, null, null, new a0.g_2(activity, update, null, 12), 3);
                return unit;
            }
            case 1: {
                final app.cast2.WokCastDevice device = (app.cast2.WokCastDevice) first;
                String suffix = (String) second;
                a3.b0_2 semantics = (a3.b0_2) input;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                a3.z.c(semantics, 0);
                // Joins the device name and the suffix with a comma and space, e.g. name Lounge
                // and suffix Connected give "Lounge, Connected".
                a3.z.b(semantics, device.name + ", " + suffix);
                return unit;
            }
            case 2: {
                q8.o_2 entry = (q8.o_2) first;
                final t8.e_2 impl = ((q8.s_2) second).b;
                q8.v_2 options = (q8.v_2) input;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                d6.k animBuilder = options.a;
                // Both animation values are reset to 0 for every entry, before any pop-up option
                // is considered.
                animBuilder.a = 0;
                animBuilder.b = 0;
                // Only a q8.p_2 entry runs the loop below; any other entry keeps just the cleared
                // animation values.
                if (entry instanceof q8.p_2) {
                    int ignoredDestination = q8.o_2.s;
                    Iterator iterator = w9.u_2.d0(entry).iterator();
                    q8.o_2 hierarchyEntry =null;
                    q8.o_2 current =null;
                    // Walks the entries from w9.u_2.d0(entry) until one equals the q of impl.f().
                    // A match leaves the loop and returns unit without touching d or e. Running
                    // out of entries sets d from impl.g() and sets e to true through a fresh q8.z.
                    do {
                        if (!iterator.hasNext()) {
                            int ignoredGraph = q8.p_2.u;
                            options.d = zf.a_2.t(impl.g()).p.a;
                            q8.z popUpToBuilder = new q8.z();
                            popUpToBuilder.a = true;
                            options.e = popUpToBuilder.a;
                            return unit;
                        }
                        hierarchyEntry = (q8.o_2) iterator.next();
                        // Re-read on every pass, and a null result is compared as null.
                        current = impl.f();
                    } while (!Intrinsics.areEqual(hierarchyEntry, current != null ? current.q : null));
                }
                return unit;
            }
            case 3: {
                w2 state = (w2) first;
                final r8.i_2 orientationViewModel = (r8.i_2) second;
                c1.d0_2 effectScope = (c1.d0_2) input;
                return new x1_2(6, state, orientationViewModel);
            }
            case 4: {
                final q8.s_2 navController = (q8.s_2) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                c1.d0_2 feat = (c1.d0_2) input;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                t8.e_2 impl = navController.b;
                i9.a_2 lifecycleObserver = impl.r;
                // Re-registers only when the owner changes. The observer is removed from the
                // previous owner's lifecycle, if either exists, before it is added to the new one,
                // so it is not left on the old owner. Passing the same owner again does nothing.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.w_2 previousOwner = impl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserver);
                        }
                    }
                    // The owner is recorded before the observer is added, so a later call with
                    // this owner skips the block.
                    impl.n = owner;
                    owner.h().a(lifecycleObserver);
                }
                return new r8.v_2();
            }
            case 5: {
                java.util.List list = (java.util.List) first;
                wf.c_2 consumer = (wf.c_2) second;
                e0.h lazyRow = (e0.h) input;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                q1.a_2 dispatcher = new q1.a_2(24);
                int count = list.size();
                q0_2 delegateFunction = new q0_2(5, dispatcher, list);
                c1.d_2 contentTypeLambda = new c1.d_2(5, list);
                app.home.EpisodeListItems items = new app.home.EpisodeListItems(list, consumer, 0);
                // Registers count items, so an empty list registers none. The two callbacks built
                // from list and the EpisodeListItems content in mode 0 all read the same list.
                lazyRow.q(count, delegateFunction, contentTypeLambda, new m1.f_2(802480018, items, true));
                return unit;
            }
            case 6: {
                u.d0_2 parent = (u.d0_2) first;
                final u.b0_2 child = (u.b0_2) second;
                c1.d0_2 effectScope = (c1.d0_2) input;
                // Adds child to the parent's collection and sets its flag to true before returning
                // a kind-7 x1_2 holding both. Cases 9 and 12 follow the same add-then-return
                // pattern.
                parent.a.c(child);
                parent.b.setValue(Boolean.TRUE);
                return new x1_2(7, parent, child);
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                p1_2 transition = (p1_2) second;
                c1.d0_2 effectBuilder = (c1.d0_2) input;
                r8.t_2 block = new r8.t_2(transition, null);
                // Passes the UNDISPATCHED start option, unlike the other launches in this class,
                // which pass null.
                ig.c0_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block, 1);
                return new o1_2();
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                wf.a_2 action = (wf.a_2) input;
                // Runs action inline only on the thread captured by case 11. From any other
                // thread, the action is wrapped in a1.g0_2 and handed to scope instead.
                if (second == Thread.currentThread()) {
                    action.a();
                } else {
                    ig.c0_2.w(scope, null, null, new a1.g0_2(action, null, 3), 3);
                }
                return unit;
            }
            case 9: {
                final p1_2 transition = (p1_2) first;
                p1_2 paramTwo = (p1_2) second;
                c1.d0_2 effectScope = (c1.d0_2) input;
                // Adds the second transition to transition.j; the returned kind-8 x1_2 holds the
                // same pair.
                transition.j.add(paramTwo);
                return new x1_2(8, transition, paramTwo);
            }
            case 10: {
                final p1_2 transition = (p1_2) first;
                final j1_2 observationListener = (j1_2) second;
                c1.d0_2 effectScope = (c1.d0_2) input;
                return new x1_2(9, transition, observationListener);
            }
            case 11: {
                a7.e_2 source = (a7.e_2) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                c1.d0_2 effectScope = (c1.d0_2) input;
                Thread thread = Thread.currentThread();
                // The wrapped kind-8 instance remembers this thread, so callbacks arriving on it
                // run at once and others go through scope.
                q1.s_2 callback = new q1.s_2(new CompositeAction(thread, scope, 8));
                ((w0) source).D(callback);
                // Built only after the callback has been registered on source.
                return new a1.f0_2(11, source);
            }
            case 12: {
                final p1_2 transition = (p1_2) first;
                final m1_2 observer = (m1_2) second;
                c1.d0_2 effectScope = (c1.d0_2) input;
                transition.i.add(observer);
                return new x1_2(10, transition, observer);
            }
            case 13: {
                wf.a_2 action = (wf.a_2) first;
                wf.c_2 consumer = (wf.c_2) second;
                app.catalog.CategorySpec category = (app.catalog.CategorySpec) input;
                Intrinsics.checkNotNullParameter(category, "category");
                // Only the LIVE provider runs action. Every other provider, including null, is
                // passed to consumer.
                if (category.provider == app.catalog.Category.LIVE) {
                    action.a();
                } else {
                    consumer.b(category);
                }
                return unit;
            }
            case 14: {
                final app.browse.BrowseViewModel viewModel = (app.browse.BrowseViewModel) first;
                app.browse.DetailUiState detailState = (app.browse.DetailUiState) second;
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                app.catalog.CatalogItem item = detailState.detail.item;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(item, "item");
                // The item comes from the detail state captured at construction, not from the
                // text. Both are passed to work launched in the scope from r0_2.h(viewModel).
                ig.c0_2.w(r0_2.h(viewModel), null, null, new androidx.lifecycle.i0_2(viewModel, item, text, null, 8), 3);
                return unit;
            }
            case 15: {
                w2 state = (w2) first;
                wf.c_2 consumer = (wf.c_2) second;
                f0.g_2 grid = (f0.g_2) input;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // Channels are read from the state's current value each time the grid content is
                // built. The size, both ItemLookup values (kinds 8 and 9) and the items therefore
                // all see the same list.
                List channels = ((app.browse.LiveUiState) state.getValue()).channels;
                app.episodes.ItemIdProperty id = app.episodes.ItemIdProperty.ID;
                int size = channels.size();
                app.cast2.ItemLookup lookup = new app.cast2.ItemLookup(8, channels);
                app.cast2.ItemLookup lookupWithFlag = new app.cast2.ItemLookup(9, channels, false);
                app.home.EpisodeListItems items = new app.home.EpisodeListItems(channels, consumer, 1);
                grid.p(size, lookup, lookupWithFlag, new m1.f_2(-1117249557, items, true));
                return unit;
            }
            case 16: {
                wf.a_2 action = (wf.a_2) first;
                wf.a_2 condition = (wf.a_2) second;
                n0.g_2 closeable = (n0.g_2) input;
                action.a();
                // Action always runs first. Closing then happens only if condition is absent or
                // returns true, so a condition returning false leaves the closeable open.
                if (condition != null ? ((Boolean) condition.a()).booleanValue() : defaultValue) {
                    closeable.close();
                }
                return unit;
            }
            case 17: {
                final a0.l interactionSource = (a0.l) first;
                final a0.m_2 interaction = (a0.m_2) second;
                Throwable cause = (Throwable) input;
                // The interaction is handed back whatever the cause is, including null.
                interactionSource.c(interaction);
                return unit;
            }
            case 18: {
                final z1.i_2 path = (z1.i_2) first;
                final z1.o_2 brush = (z1.o_2) second;
                s2.h0_2 drawScope = (s2.h0_2) input;
                drawScope.a();
                // The path is drawn with the brush only after drawScope.a() has been called.
                b2.d_2.Q(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 19: {
                final z1.e0_2 outline = (z1.e0_2) first;
                final z1.o_2 brush = (z1.o_2) second;
                s2.h0_2 drawScope = (s2.h0_2) input;
                drawScope.a();
                // Same as case 18, but the path drawn is the outline's f.
                b2.d_2.Q(drawScope, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                j2.b_2 event = (j2.b_2) first;
                kotlin.jvm.internal.Ref.BooleanRef result = (kotlin.jvm.internal.Ref.BooleanRef) second;
                boolean handled = ((w.i0_2) input).b0(event);
                // Once result.o is true it stays true, and the return value is its negation. For
                // example, b0 returning false, true, false over three calls gives true, false,
                // false.
                if (result.element || handled) {
                    changed = true;
                }
                result.element = changed;
                return !changed;
            }
            case 21: {
                final m2.x_2 parentLayoutCoordinates = (m2.x_2) first;
                kotlin.jvm.internal.Ref.BooleanRef result = (kotlin.jvm.internal.Ref.BooleanRef) second;
                boolean handled = ((w.i0_2) input).v0(parentLayoutCoordinates);
                // Same accumulation as case 20, driven by v0 on the layout coordinates.
                if (result.element || handled) {
                    changed = true;
                }
                result.element = changed;
                return !changed;
            }
            case 22: {
                final a0.l interactionSource = (a0.l) first;
                final a0.j_2 interaction = (a0.j_2) second;
                Throwable cause = (Throwable) input;
                interactionSource.c(interaction);
                return unit;
            }
            case 23: {
                final g0.k holder = (g0.k) first;
                y.f_2 value = (y.f_2) second;
                Throwable cause = (Throwable) input;
                // Passes value to holder.a.k whatever the cause.
                holder.a.k(value);
                return unit;
            }
            case 24: {
                final a1.t_2 dragTarget = (a1.t_2) first;
                p0_2 dragDirection = (p0_2) second;
                long delta = ((y.u_2) input).a;
                long scaledVector;
                // When c0 is set, the delta is multiplied by -1; otherwise it keeps its sign.
                if (dragDirection.c0) {
                    scaledVector = y1.b_2.f(-1.0F, delta);
                } else {
                    scaledVector = y1.b_2.f(1.0F, delta);
                }
                l1_2 orientation = dragDirection.Y;
                n0_2 ignoredDefaults = o0_2.a;
                // Picks the vertical (low 32 bits) or horizontal (high 32 bits) component.
                float axisValue = Float.intBitsToFloat((int) (orientation == l1_2.Vertical ? scaledVector & 0xffffffffL : scaledVector >> 32));
                // A target of kind 0 converts the axis value through dragState.e and passes it
                // with dragState.n to a1.r_2.a. Any other kind passes the raw value to j6_2.a.
                switch (dragTarget.a) {
                    case 0:
                        final a1.u_2 dragState = (a1.u_2) dragTarget.b;
                        a1.r_2.a(dragState.n, dragState.e(axisValue));
                        break;
                    default:
                        ((j6_2) dragTarget.b).a(axisValue);
                        break;
                }
                return unit;
            }
            case 25: {
                g2_2 flingState = (g2_2) first;
                i2_2 averages = (i2_2) second;
                y.u_2 change = (y.u_2) input;
                // When change.b is set, the sign is flipped. The offset goes through y1.b_2.a with
                // 1 for horizontal averages and 2 otherwise, then is scaled by the sign.
                float sign = !change.b ? 1.0F : negOne;
                long offset = change.a;
                flingState.a(1, y1.b_2.f(sign, averages.d == l1_2.Horizontal ? y1.b_2.a(offset, 0.0F, 1) : y1.b_2.a(offset, 0.0F, 2)));
                return unit;
            }
            case 26: {
                y2_2 scrollState = (y2_2) first;
                wf.c_2 accumulate = (wf.c_2) second;
                ((Long) input).longValue();
                // The pending amount is read and zeroed before accumulate runs, so it is delivered
                // once. For example, 12.5 is passed now and the next call passes 0 unless more is
                // added.
                float pending = scrollState.e;
                scrollState.e = 0.0F;
                accumulate.b(pending);
                return unit;
            }
            case 27: {
                String label = (String) first;
                wf.a_2 action = (wf.a_2) second;
                a3.b0_2 semantics = (a3.b0_2) input;
                kotlin.reflect.KProperty[] properties = a3.z.a;
                a3.a0_2 propertyKey = a3.x_2.u;
                kotlin.reflect.KProperty property = a3.z.a[11];
                // Sets property u to 1.0 and the label, then registers action through b3_2 under
                // a3.n_2.b.
                semantics.b(propertyKey, 1.0F);
                a3.z.b(semantics, label);
                b3_2 handler = new b3_2(0, action);
                semantics.b(a3.n_2.b, new a3.a_2(null, handler));
                return unit;
            }
            case 28: {
                o5_2 state = (o5_2) first;
                u.c_2 animatable = (u.c_2) second;
                z1.i0_2 layerScope = (z1.i0_2) input;
                float current = state.c.j.g();
                float height = Float.intBitsToFloat((int) (layerScope.z_2 & 0xffffffffL));
                // Height is the low 32 bits of z_2 read as a float. Nothing is set when either
                // value is NaN or height is 0, which avoids dividing by zero. For example, current
                // 20 and height 100 give (20 + 100) / 100 = 1.2, passed with 0.5 to z1.y_2.h.
                if (!Float.isNaN(current) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((java.lang.Number) animatable.d()).floatValue();
                    layerScope.i(m3.d(layerScope, floatValue));
                    layerScope.j(m3.e(layerScope, floatValue));
                    layerScope.s(z1.y_2.h(0.5F, (current + height) / height));
                }
                return unit;
            }
            default: {
                f1_2 dvp = (f1_2) first;
                w1_2 pair = (w1_2) second;
                w1_2 pair2 = (w1_2) input;
                // Combines the stored pair with the incoming one and publishes the result through
                // dvp.a.setValue.
                c0.f0_2 combined = new c0.f0_2(pair, pair2);
                dvp.a.setValue(combined);
                return unit;
            }
        }
    }
}
