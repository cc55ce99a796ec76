/*
 * Implements one Kotlin Function1 whose behaviour is fixed by an integer id given at construction.
 * invoke switches on that id, casts the captured object and the argument to the types that branch
 * expects, and returns Unit, a computed value or a new object. Branches refresh player button
 * state, draw and label views, handle scroll and pointer changes, restore navigation controller
 * state from a Bundle and build a cached border drawing. Instances keep no mutable state of their
 * own, so every change lands in the captured object or the argument.
 */
package app.navigation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.catalog.CatalogItem;
import app.catalog.LiveChannel;

import app.state.j1_2;

import app.playback.s0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.main.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import s2.b2_2;

import u.u1_2;
import u.v1_2;

import v0.v0_2;

import v5.d1_2;

import y.i2_2;

import z0.a3_2;
import z0.m3;

import z1.n0_2;

import z4.l0_2;

/** Single-argument callback whose behaviour is selected by {@link #id}. */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke: ids 0 to 27 have their own case, and every other value falls
     * to the default branch, which expects a z8.o_2.
     */
    public final int id;
    /**
     * Cast by the chosen branch to its own type, so it must agree with id; a mismatched pair
     * throws ClassCastException on the first cast.
     */
    public final Object captured;

    public DispatchFunction(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 0:
                {
                    // Enabling needs player.i0(15) to be true and at least one repeat mode, so an
                    // empty repeatModes list keeps the control disabled whatever the player
                    // reports; the mode from player.l() is then pushed into state.repeatMode.
                    RepeatButtonState state = (RepeatButtonState) this.captured;
                    // The argument is only null-checked; all values are read from state.player,
                    // not from arg.
                    Intrinsics.checkNotNullParameter((d1_2) arg, "it");
                    d1_2 player = state.player;
                    boolean enabled = player.i0(15) && !state.repeatModes.isEmpty();
                    state.isEnabled.setValue(enabled);
                    int mode = player.l();
                    state.repeatMode.h(mode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same refresh as case 0 for seeking back, gated only on player.i0(11), with
                    // the amount taken from player.e1().
                    SeekBackButtonState state = (SeekBackButtonState) this.captured;
                    Intrinsics.checkNotNullParameter((d1_2) arg, "it");
                    d1_2 player = state.player;
                    boolean enabled = player.i0(11);
                    state.isEnabled.setValue(enabled);
                    long amount = player.e1();
                    state.seekBackAmountMs.h(amount);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Seek-forward counterpart gated on player.i0(12), with the amount taken from
                    // player.t().
                    SeekForwardButtonState state = (SeekForwardButtonState) this.captured;
                    Intrinsics.checkNotNullParameter((d1_2) arg, "it");
                    d1_2 player = state.player;
                    boolean enabled = player.i0(12);
                    state.isEnabled.setValue(enabled);
                    long amount = player.t();
                    state.seekForwardAmountMs.h(amount);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Shuffle counterpart gated on player.i0(14), writing player.K0() into
                    // shuffleOn.
                    ShuffleButtonState state = (ShuffleButtonState) this.captured;
                    Intrinsics.checkNotNullParameter((d1_2) arg, "it");
                    d1_2 player = state.player;
                    boolean enabled = player.i0(14);
                    state.isEnabled.setValue(enabled);
                    boolean shuffle = player.K0();
                    state.shuffleOn.setValue(shuffle);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The effect scope is only null-checked; the result is a new a1.f0_2 tagged 5
                    // that holds the captured target.
                    oe.n_2 target = (oe.n_2) this.captured;
                    Intrinsics.checkNotNullParameter((c1.d0_2) arg, "$this$DisposableEffect");
                    return new a1.f0_2(5, target);
                }
            case 5:
                {
                    Drawable drawable = (Drawable) this.captured;
                    b2.d_2 scope = (b2.d_2) arg;
                    z1.q_2 canvas = scope.C().y();
                    // scope.d() packs the width as float bits in the high 32 bits and the height
                    // in the low 32, each truncated to int, so a 120.7 by 48.2 size gives bounds
                    // 0, 0, 120, 48 and the drawable fills the scope on every draw.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                    drawable.draw(z1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // A null filter in q lets every argument through; otherwise filter.d(arg)
                    // decides.
                    p1.f_2 filter = ((p1.d_2) this.captured).q;
                    return filter != null ? filter.d(arg) : true;
                }
            case 7:
                {
                    q0.c_2 node = (q0.c_2) this.captured;
                    m0.a_2 data = (m0.a_2) arg;
                    // Hands the data to node.E.g together with the value s2.l.h gives for this
                    // node and t2.i0_2.b.
                    node.E.g(data, s2.l.h(node, t2.i0_2.b));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The roles are swapped here: arg is itself a callback, and it is invoked with
                    // the captured data.
                    m0.a_2 data = (m0.a_2) this.captured;
                    ((Function1) arg).invoke(data);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The captured DispatchFunction is applied to the node's C field, and TRUE is
                    // returned after every visit.
                    DispatchFunction visitor = (DispatchFunction) this.captured;
                    b2_2 node = (b2_2) arg;
                    // A node of any other type throws IllegalStateException rather than being
                    // skipped.
                    if (!(node instanceof q0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    visitor.invoke(((q0.a_2) node).C);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    q1.s_2 observer = (q1.s_2) this.captured;
                    // Every read and write of the observer's current scope happens while holding
                    // the lock on observer.g.
                    synchronized (observer.g) {
                        q1.r_2 scope = observer.i;
                        // observer.i and its b field must already be set; a null in either throws
                        // from checkNotNull before anything is recorded.
                        Intrinsics.checkNotNull(scope);
                        Object current = scope.b;
                        Intrinsics.checkNotNull(current);
                        int token = scope.d;
                        r.b0_2 values = scope.c;
                        // The values holder is created on first use and registered with scope.f.m
                        // under current before the first scope.b call, so later calls for the same
                        // scope reuse that holder.
                        if (values == null) {
                            values = new r.b0_2();
                            scope.c = values;
                            scope.f.m(current, values);
                        }
                        scope.b(arg, token, current, values);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Returns null when the entry has no destination or navigator.c gives null,
                    // the same entry when c returns an equal destination, and otherwise a new
                    // entry built by navigator.b().b from the navigated destination and
                    // navigated.b(entryState.a()).
                    q8.x_2 navigator = (q8.x_2) this.captured;
                    q8.d_2 entry = (q8.d_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    t8.c_2 entryState = entry.v;
                    q8.o_2 destination = entry.p;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        entryState.a();
                        q8.o_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                return entry;
                            }
                            return navigator.b().b(navigated, navigated.b(entryState.a()));
                        }
                    }
                    return null;
                }
            case 12:
                {
                    kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.captured;
                    Throwable cause = (Throwable) arg;
                    // The cause is ignored; mutex.b(null) runs for every completion, whether it
                    // failed or not.
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r0.c_2 handle = (r0.c_2) this.captured;
                    c1.d0_2 scope = (c1.d0_2) arg;
                    // The scope argument is unused; the result is a new a1.f0_2 tagged 7 holding
                    // the handle.
                    return new a1.f0_2(7, handle);
                }
            case 14:
                {
                    // A null bundle skips all restoring, and the controller from
                    // v9.e0_2.m(context) is returned unchanged.
                    Context context = (Context) this.captured;
                    Bundle bundle = (Bundle) arg;
                    q8.s_2 controller = v9.e0_2.m(context);
                    if (bundle != null) {
                        // The class loader of controller.a is set before any read, so parcelled
                        // entries in the bundle are rebuilt with that loader.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    t8.e_2 impl = controller.b;
                    LinkedHashMap savedStates = impl.m;
                    if (bundle != null) {
                        // Each saved value is read only when its key is present, and a missing key
                        // leaves impl.d or impl.e null instead of throwing.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? kc.f_2.S("android-support-nav:controller:navigatorState", bundle) : null;
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) kc.f_2.T("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved states are cleared before refilling, so nothing from an earlier
                        // restore survives; this happens only for a non-null bundle.
                        savedStates.clear();
                        // Both keys must be present, and with only one of them the id map is left
                        // untouched.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A missing array reaches kh.g_2.K and then throw null, so the code
                            // never goes on with a null array.
                            if (backStackDestIds == null) {
                                kh.g_2.K("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                kh.g_2.K("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // Pairs each destination id with the id at the same index, so dest ids
                            // [5, 7] with ids ["a", ""] put 5 to "a" and 7 to null; an id list
                            // shorter than the array makes get throw IndexOutOfBoundsException.
                            int index = 0;
                            for (int destId : backStackDestIds) {
                                int next = index + 1;
                                Integer key = destId;
                                // An empty id was stored for entries without a saved state id.
                                impl.l_2.put(key,
                                        !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                kh.g_2.K("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                // Each state id's entry list sits under the prefix plus that id,
                                // for example id "x" under
                                // "android-support-nav:controller:backStackStates:x"; an id whose
                                // key is missing is skipped without error.
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList list = kc.f_2.T("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    // The deque is sized to the list and filled in list order with
                                    // addLast, so the first saved entry stays first.
                                    kotlin.collections.ArrayDeque states = new kotlin.collections.ArrayDeque(list.size());
                                    int count = list.size();
                                    int position = 0;
                                    while (position < count) {
                                        Object element = list.get(position);
                                        position++;
                                        Bundle entryBundle = (Bundle) element;
                                        states.addLast(new q8.e_2(entryBundle));
                                    }
                                    savedStates.put(stateId, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // The flag is treated as absent when both defaults come back unchanged.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // An absent flag resolves to null and then to false, so controller.e ends
                        // up true only when the bundle stored true.
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
            case 15:
                ((t0.t_2) this.captured).a((i3.g_2) arg);
                return Unit.INSTANCE;
            case 16:
                {
                    CatalogItem item = (CatalogItem) this.captured;
                    a3.b0_2 semantics = (a3.b0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The label joins the title and description with a comma and a space, for
                    // example "News, Daily update".
                    a3.z.b(semantics, item.title + ", " + item.description);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LiveChannel channel = (LiveChannel) this.captured;
                    a3.b0_2 semantics = (a3.b0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The label is a fixed prefix, the channel number and a fixed suffix, joined
                    // with a comma and a space.
                    a3.z.b(semantics,
                            "\u0e0a\u0e48\u0e2d\u0e07 " + channel.rank
                            + ", \u0e16\u0e48\u0e32\u0e22\u0e17\u0e2d\u0e14\u0e2a\u0e14");
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Function2 callback = (Function2) this.captured;
                    // The callback receives animation.e's current value and animation.f converted
                    // through converter.b, taken from u.d_2.k.
                    u1_2 converter = u.d_2.k;
                    u.h animation = (u.h) arg;
                    callback.invoke(animation.e.getValue(), converter.b.invoke(animation.f));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    e8.c0_2 manager = (e8.c0_2) this.captured;
                    m2.x_2 change = (m2.x_2) arg;
                    // Acts only when state.k() is true, the text in state.n().a.p is non-empty and
                    // a layout whose d() is non-null exists; then manager.i runs at the change
                    // position and change.a() is called, otherwise the change is left untouched.
                    long position = change.c;
                    v0_2 state = (v0_2) manager.r;
                    int handled;
                    q0_2 layout;
                    if (state.k() && state.n().a.p.length() != 0 && (layout = state.d) != null && layout.d() != null) {
                        manager.i(state.n(), position, false, v0.x_2.d);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Object descriptor = this.captured;
                    int index = (Integer) arg;
                    // Builds one line for index, for example index 2 gives e(2), then ": ", then
                    // j(2).b().
                    return ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementName(index) + ": " + ((kotlinx.serialization.descriptors.SerialDescriptor) descriptor).getElementDescriptor(index).getSerialName();
                }
            case 21:
                {
                    // Builds the cached border drawing for the node's outline.
                    w.r_2 node = (w.r_2) this.captured;
                    w1.c_2 cacheScope = (w1.c_2) arg;
                    // Drawing goes ahead only when cacheScope.b() times node.F is not negative and
                    // y1.e_2.d of the size is positive; otherwise the cached result is built from
                    // v1_2(25).
                    float width = node.F;
                    s4.c_2 result;
                    if (cacheScope.b() * width >= 0.0F && y1.e_2.d(cacheScope.o.d()) > 0.0F) {
                        float requestedWidth;
                        // A width equal to zero by p3.f_2.b still gets a stroke of 1; any other
                        // width is scaled by cacheScope.b() and rounded up, so 1.5 times 2 gives
                        // 3.
                        if (p3.f_2.b(node.F, 0.0F)) {
                            requestedWidth = 1.0F;
                        } else {
                            float borderWidth = node.F;
                            requestedWidth = (float) Math.ceil(cacheScope.b() * borderWidth);
                        }
                        float minDimension = y1.e_2.d(cacheScope.o.d());
                        float two = 2;
                        // The stroke is capped at half of minDimension rounded up: with a
                        // requested 3 and minDimension 5, ceil(2.5) is 3, so strokeWidth is 3 and
                        // halfStroke is 1.5.
                        float strokeWidth = Math.min(requestedWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // topLeft puts halfStroke in both halves, and insetSize takes one full
                        // stroke off each dimension, so a 100 by 40 size with stroke 4 gives
                        // offset 2, 2 and size 96 by 36.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.o.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.o.d() & 0xffffffffL)) - strokeWidth;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed minDimension the border is filled instead of
                        // stroked; in the example above 6 > 5 sets fillArea.
                        if (doubleStroke > y1.e_2.d(cacheScope.o.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // node.H yields the outline for the current size and layout direction;
                        // three outline kinds are handled, and any other kind throws s0_2.
                        z1.y_2 outline = node.H.a(cacheScope.o.d(), cacheScope.o.getLayoutDirection(), cacheScope);
                        if (outline instanceof z1.e0_2) {
                            z1.o_2 brush = node.G;
                            z1.e0_2 genericOutline = (z1.e0_2) outline;
                            z1.i_2 outlinePath = genericOutline.f;
                            // A filled generic outline needs no bitmap and draws directly through
                            // me.d_2 tagged 19 with the outline and brush.
                            if (fillArea) {
                                result = cacheScope.a(new me.d_2(19, genericOutline, brush));
                            } else {
                                int bitmapConfig;
                                z1.l colorFilter;
                                // An n0_2 brush draws into a bitmap with config 1 and a z1.l
                                // filter built from z1.s_2.b(1.0F, brush.a); any other brush uses
                                // config 0 and no filter.
                                if (brush instanceof n0_2) {
                                    long tint = z1.s_2.b(1.0F, ((n0_2) brush).a);
                                    colorFilter = new z1.l(tint, 5);
                                    bitmapConfig = 1;
                                } else {
                                    colorFilter = null;
                                    bitmapConfig = 0;
                                }
                                y1.c_2 bounds = outlinePath.c();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The cache on node.E and its border path are created once and
                                // reused, and borderPath.e() runs before each rebuild.
                                if (node.E == null) {
                                    node.E = new w.o_2();
                                }
                                w.o_2 cache = node.E;
                                Intrinsics.checkNotNull(cache);
                                z1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = z1.k.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                borderPath.getClass();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // The NaN check only reports through z1.k.b; the rectangle is
                                // still set and added afterwards.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    z1.k.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                Intrinsics.checkNotNull(rect);
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                Intrinsics.checkNotNull(addedRect);
                                // The border path is the outline's bounding rectangle, added
                                // counter-clockwise, combined with the outline path by
                                // borderPath.d with op 0.
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.d(borderPath, outlinePath, 0);
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                // Each side of the bitmap is the bounds side rounded up, so left
                                // 0.5 and right 10.2 give width ceil(9.7) = 10; the width goes in
                                // the high 32 bits of bitmapSize and the height in the low 32.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                                long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                w.o_2 drawCache = node.E;
                                Intrinsics.checkNotNull(drawCache);
                                z1.f_2 imageBitmap = drawCache.a;
                                z1.b_2 imageCanvas = drawCache.b;
                                z1.a0_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new z1.a0_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose config value is 0 counts as matching;
                                // otherwise its value must equal bitmapConfig, and with no cached
                                // bitmap nothing matches.
                                if (existingConfig == null || existingConfig.a != 0) {
                                    z1.a0_2 currentConfig;
                                    if (imageBitmap != null) {
                                        int configValue = imageBitmap.a();
                                        currentConfig = new z1.a0_2(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || bitmapConfig != currentConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuses the cached bitmap when it is large enough and of a matching config.
                                reuse: {
                                    // The size compared is the cacheScope size, not bitmapSize;
                                    // any failed test falls through to allocate a new bitmap and
                                    // canvas sized from bitmapSize, both stored back into
                                    // drawCache.
                                    if (imageBitmap != null && imageCanvas != null) {
                                        float cacheWidth = Float.intBitsToFloat((int) (cacheScope.o.d() >> 32));
                                        Bitmap bitmap = imageBitmap.a;
                                        if (!(cacheWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.o.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    imageBitmap = z1.y_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                    drawCache.a = imageBitmap;
                                    imageCanvas = z1.y_2.a(imageBitmap);
                                    drawCache.b = imageCanvas;
                                }
                                // One canvas scope per cache is created lazily and kept across
                                // rebuilds.
                                b2.b_2 canvasScope = drawCache.c;
                                if (canvasScope == null) {
                                    canvasScope = new b2.b_2();
                                    drawCache.c = canvasScope;
                                }
                                android.support.v4.media.session.s_2 drawContext = canvasScope.p;
                                b2.a_2 drawParams = canvasScope.o;
                                long drawSize = a.a_2.L(bitmapSize);
                                b2.d_2 drawScope = canvasScope;
                                p3.m_2 layoutDirection = cacheScope.o.getLayoutDirection();
                                // The density, layout direction, canvas and size are saved here
                                // and written back after drawing, so the shared canvasScope keeps
                                // no reference to the offscreen canvas or its size.
                                p3.c_2 prevDensity = drawParams.a;
                                p3.m_2 prevLayoutDirection = drawParams.b;
                                z1.q_2 prevCanvas = drawParams.c;
                                long prevSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = imageCanvas;
                                drawParams.d = drawSize;
                                imageCanvas.m();
                                // Fills the whole bitmap area through b2.d_2.z with z1.s_2.b
                                // first, then translates by -left, -top so the outline's bounds
                                // start at the bitmap origin.
                                b2.d_2.z(drawScope, z1.s_2.b, 0L, drawSize, 0.0F, 58);
                                float dx = -left;
                                float dy = -top;
                                ((a3.l) drawContext.o).q(dx, dy);
                                try {
                                    // Strokes the outline at doubleStroke, then draws the border
                                    // path scaled by (w + 1) / w on each axis around
                                    // drawScope.U(), so a bitmap 10 wide is scaled by 1.1.
                                    b2.d_2.Q(drawScope, genericOutline.f, brush, 0.0F, new b2.h(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float one = 1;
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                    long pivot = drawScope.U();
                                    long savedSize = drawContext.A();
                                    drawContext.y().m();
                                    try {
                                        ((a3.l) drawContext.o).n(scaleX, scaleY, pivot);
                                        b2.d_2.Q(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.y().l();
                                        drawContext.N(savedSize);
                                    }
                                } finally {
                                    ((a3.l) drawContext.o).q(-dx, -dy);
                                }
                                imageCanvas.l();
                                drawParams.a = prevDensity;
                                drawParams.b = prevLayoutDirection;
                                drawParams.c = prevCanvas;
                                drawParams.d = prevSize;
                                // The finished bitmap goes into bitmapRef and is passed, with
                                // bounds, bitmapSize and the filter, to d3.n_2 as the cached
                                // drawing.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.element = imageBitmap;
                                result = cacheScope.a(new d3.n_2(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof z1.g0_2) {
                            z1.o_2 brush = node.G;
                            y1.d_2 roundRect = ((z1.g0_2) outline).f;
                            // When kh.g_2.I accepts the rounded rectangle, a single w.q_2 draw
                            // uses the precomputed stroke values; otherwise a path is built.
                            if (kh.g_2.I(roundRect)) {
                                long cornerRadius = roundRect.e;
                                b2.h strokeStyle = new b2.h(strokeWidth, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new w.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, strokeStyle));
                            } else {
                                if (node.E == null) {
                                    node.E = new w.o_2();
                                }
                                w.o_2 cache = node.E;
                                Intrinsics.checkNotNull(cache);
                                z1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = z1.k.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                z1.i_2.b(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle inset by
                                // strokeWidth on every side, with radii from w.m_2.q, is combined
                                // into borderPath with op 0.
                                if (!fillArea) {
                                    z1.i_2 innerPath = z1.k.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = w.m_2.q(strokeWidth, roundRect.e);
                                    long topRightRadius = w.m_2.q(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = w.m_2.q(strokeWidth, roundRect.h);
                                    long bottomRightRadius = w.m_2.q(strokeWidth, roundRect.g);
                                    // Radii go in the order top-left, top-right, bottom-right,
                                    // bottom-left, taken from roundRect fields e, f, g and h.
                                    z1.i_2.b(innerPath, new y1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                result = cacheScope.a(new me.d_2(18, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof z1.f0_2)) {
                                throw new s0_2();
                            }
                            z1.o_2 brush = node.G;
                            // A filled rectangle starts at 0 and covers the full size with style
                            // b2.g_2.a; a stroked one uses topLeft and insetSize with a stroke of
                            // strokeWidth.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.o.d() : insetSize;
                            b2.e_2 style = fillArea ? b2.g_2.a : new b2.h(strokeWidth, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new w.p_2(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        result = cacheScope.a(new v1_2(25));
                    }
                    return result;
                }
            case 22:
                {
                    w.u1_2 scrollState = (w.u1_2) this.captured;
                    float delta = (Float) arg;
                    j1_2 value = scrollState.a;
                    // For example, value.g() 10, delta 2.7 and f 0.2 give target 12.9; if clamped
                    // stays 12.9, consumed is 2.9, rounded is 3, value becomes 13 and f becomes
                    // -0.1.
                    float target = value.g() + delta + scrollState.f;
                    float clamped = kh.g_2.r(target, 0.0F, scrollState.e.g());
                    // withinBounds is set only when the target needed no clamping.
                    int withinBounds = target == clamped ? 1 : 0;
                    float consumed = clamped - value.g();
                    int rounded = Math.round(consumed);
                    value.h(value.g() + rounded);
                    // Keeps the fractional remainder for the next scroll step.
                    scrollState.f = consumed - rounded;
                    // Inside the bounds the whole delta is reported as used; at a bound only the
                    // consumed part is returned, so value.g() 98 with upper bound 100 and delta 5
                    // returns 2.
                    return withinBounds == 0 ? consumed : delta;
                }
            case 23:
                {
                    k0.s0_2 manager = (k0.s0_2) this.captured;
                    m2.x_2 change = (m2.x_2) arg;
                    // The pointer change is ignored; only manager.a() runs.
                    manager.a();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    i2_2 state = (i2_2) this.captured;
                    y1.b_2 offset = (y1.b_2) arg;
                    // Maps the offset through state.c with state.k and state.j and wraps the
                    // packed result in a new y1.b_2.
                    long mapped = state.c(state.k, offset.a, state.j);
                    return new y1.b_2(mapped);
                }
            case 25:
                {
                    u.c_2 animatable = (u.c_2) this.captured;
                    z1.i0_2 layer = (z1.i0_2) arg;
                    float fraction = ((Number) animatable.d()).floatValue();
                    // Scales by targetScale over baseScale, so 2 over 4 gives 0.5; a baseScale of
                    // zero uses 1 instead of dividing by zero, and layer.s(m3.c) is then applied.
                    float targetScale = m3.d(layer, fraction);
                    float baseScale = m3.e(layer, fraction);
                    layer.j(baseScale == 0.0F ? 1.0F : targetScale / baseScale);
                    layer.s(m3.c);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Dialog dialog = (a3_2) this.captured;
                    c1.d0_2 scope = (c1.d0_2) arg;
                    // The dialog is shown as soon as the effect runs, and the returned a1.f0_2
                    // tagged 12 holds that dialog.
                    dialog.show();
                    return new a1.f0_2(12, dialog);
                }
            case 27:
                {
                    z4.y_2 connection = (z4.y_2) this.captured;
                    Throwable cause = (Throwable) arg;
                    // Only a non-null cause is forwarded to connection.u.d, wrapped in l0_2; a
                    // normal completion skips this step.
                    if (cause != null) {
                        connection.u.d(new l0_2(cause));
                    }
                    // Closes the lazily created value only if it was ever created.
                    if (connection.w.p != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                        ((z4.h0_2) connection.w.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z8.o_2 helper = (z8.o_2) this.captured;
                    k9.a_2 db = (k9.a_2) arg;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Stores the delivered database in helper.g, replacing any earlier value.
                    helper.g = db;
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The extra argument is not stored, so the instance behaves exactly like one from the
     * two-argument constructor.
     */
    public DispatchFunction(int id, Object captured, Object extra) {
        this.id = id;
        this.captured = captured;
    }
}
