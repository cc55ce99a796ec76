/*
 * Packs many unrelated two-argument callbacks into one class, with the branch chosen only by the
 * final $id field. The one-argument constructor always fixes id 2, and the (int, byte) constructor
 * stores any id. Most branches take a k0_2 and an Integer word; depending on a k0_2.O check, they
 * either call f2_2.b or u6_2.c with fixed arguments, or call R. Case 3 copies non-empty e()
 * results from a scatter map into a Map. Case 5 builds an Android Bundle under fixed string keys
 * from a controller's back queue and state maps. The default branch hands a Throwable, wrapped in
 * ig.t_2, to a message's b field; no state is shared between calls.
 */
package app.cast2;

import android.os.Bundle;

import b8.j0_2;

import app.compose.m1_2;

import app.state.k0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;

import app.navigation.q_2;

import q2.q0_2;

import r.g0_2;

import w.u1_2;

import z0.f2_2;
import z0.o5_2;
import z0.p5_2;
import z0.u6_2;

import z4.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements wf.e_2 {
    /**
     * Set once at construction, so an instance always runs the same branch of g; any value outside
     * 0–26 falls to the default branch.
     */
    public final int $id;

    // This constructor always selects case 2.
    public ScreenLambda(int i) {
        this.$id = 2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The arguments are cast to the types the chosen branch expects, so passing the wrong
        // types for an instance's id throws ClassCastException at the cast.
        switch (this.$id) {
            case 0:
                k0_2 composer = (k0_2) obj;
                // O receives bit 0 of the Integer and a flag that is false only when the low two
                // bits are exactly 2: a word of 2 gives false, while 0, 1 and 3 give true. When O
                // returns false, R is called instead of f2_2.b; cases 1, 6, 7 and 10–20 repeat
                // this same test.
                if (composer.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(w5.g_2.v(), "\u0e2a\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e17\u0e35\u0e27\u0e35", null,
                            z1.s_2.c, composer, 3120, 4);
                } else {
                    composer.R();
                }
                // Every such branch returns the same kotlin.Unit.INSTANCE value whichever path ran, so the
                // result does not show whether f2_2.b or R was called.
                return kotlin.Unit.INSTANCE;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                if (composer2.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(v9.e0_2.u(), "\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e43\u0e2b\u0e21\u0e48", null, 0L, composer2, 48,
                            12);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // Passes the value of c1.s_2.E(1) and the same k0_2 received as obj.
                EmptyDevicesMessage.show(c1.s_2.E(1), (k0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                p1.b_2 scope = (p1.b_2) obj;
                p1.d_2 encodeMutableSnapshot = (p1.d_2) obj2;
                // The map from field o is changed in place and is the very object returned, so
                // entries for keys absent from p survive untouched.
                Map map = encodeMutableSnapshot.o;
                g0_2 valueMap = encodeMutableSnapshot.p;
                Object[] keys = valueMap.b;
                Object[] values = valueMap.c;
                long[] metadata = valueMap.a;
                // length is the index of the last metadata word to visit; a three-word array gives
                // 1, so words 0 and 1 are read. Fewer than two words makes length negative and
                // skips the scan.
                int length = metadata.length - 2;
                // Walk the occupied slots of the scatter map, eight control bytes per metadata word.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i2 is 8 for every word before the last and 7 for the last. When i <
                            // length, i - length is negative, its complement is non-negative, and
                            // the shift yields 0. When i == length, ~0 is -1 and the shift yields
                            // 1.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A low byte below 128 marks an occupied slot; its key and value
                                // sit at index i*8 + i3, so word 2, byte 3 maps to slot 19.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object obj3 = keys[i4];
                                    p1.f_2 registry = (p1.f_2) values[i4];
                                    // The e() result decides each key's fate: an empty map removes
                                    // the key from the output, and a non-empty one replaces
                                    // whatever was stored under it.
                                    Map saved = registry.e();
                                    if (saved.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, saved);
                                    }
                                }
                                // Shifting right by one byte brings the next slot's control byte
                                // into the low eight bits.
                                j >>= 8;
                            }
                            // A count below 8 means the last word was just read, so the scan stops
                            // here; otherwise the index check below ends it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty map is reported as null rather than returned empty, so callers must
                // treat null as nothing saved.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 4:
                // Ignores the first argument and returns the second unchanged.
                return obj2;
            case 5:
                p1.b_2 saverScope = (p1.b_2) obj;
                q8.s_2 navState = (q8.s_2) obj2;
                t8.e_2 controller = navState.b;
                LinkedHashMap linkedHashMap = controller.m;
                kotlin.collections.ArrayDeque backQueue = controller.f;
                LinkedHashMap linkedHashMap2 = controller.l_2;
                ArrayList arrayList = new ArrayList();
                Bundle navigatorState = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) (Set) kotlin.collections.MapsKt.toMap(controller.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((q8.x_2) entry.getValue()).getClass();
                }
                // result is created lazily by the first section that has data. If every section is
                // empty and the deep-link flag is false, the method returns null instead of an
                // empty Bundle.
                Bundle result;
                if (!arrayList.isEmpty()) {
                    result = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                    q_2.c0(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    q_2.a0(result, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = backQueue.iterator();
                    while (it.hasNext()) {
                        // Entries are written in the back queue's iteration order, so position k
                        // in the stored list matches position k in the queue.
                        q8.d_2 backStackEntry = (q8.d_2) it.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.p.p.a;
                        String entryId = backStackEntry.t;
                        t8.c_2 stateHolder = backStackEntry.v;
                        Bundle args = stateHolder.a();
                        Bundle savedState = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // savedState starts empty and is passed to stateHolder.h.F before being
                        // stored, so the entry bundle never gets a null saved state.
                        stateHolder.h.F(savedState);
                        Bundle entryBundle = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                        q_2.b0(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty Bundle, so every entry bundle
                        // carries an args key.
                        if (args == null) {
                            args = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        q_2.a0(entryBundle, "nav-entry-state:args", args);
                        q_2.a0(entryBundle, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryBundle);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!linkedHashMap2.isEmpty()) {
                    // Reuses result when an earlier section created it; otherwise a fresh Bundle
                    // is made here, and it becomes result at the end of this block.
                    Bundle destIdsBundle = result == null ? kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0)) : result;
                    int[] destIds = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = linkedHashMap2.entrySet().iterator();
                    int i6 = 0;
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String stateId = (String) entry2.getValue();
                        int i7 = i6 + 1;
                        destIds[i6] = intValue;
                        // destIds and arrayList3 are filled in the same loop, so index k in each
                        // refers to the same map entry; a null state id becomes an empty string so
                        // both keep the same length. For entries 5→"a" and 9→null, the block
                        // writes [5, 9] and ["a", ""].
                        arrayList3.add(stateId == null ? "" : stateId);
                        i6 = i7;
                    }
                    destIdsBundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    q_2.c0(destIdsBundle, "android-support-nav:controller:backStackIds", arrayList3);
                    result = destIdsBundle;
                }
                if (!linkedHashMap.isEmpty()) {
                    if (result == null) {
                        result = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String stateKey = (String) entry3.getKey();
                        kotlin.collections.ArrayDeque savedStates = (kotlin.collections.ArrayDeque) entry3.getValue();
                        arrayList4.add(stateKey);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it3 = savedStates.iterator();
                        while (it3.hasNext()) {
                            // Each saved state's fields are read from its j0_2: p as the id
                            // string, o as the destination id, q as the args and r as the saved
                            // state.
                            j0_2 savedEntry = ((q8.e_2) it3.next()).a;
                            savedEntry.getClass();
                            Bundle stateBundle = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            q_2.b0(stateBundle, "nav-entry-state:id", (String) savedEntry.p);
                            stateBundle.putInt("nav-entry-state:destination-id", savedEntry.o);
                            Bundle entryArgs = (Bundle) savedEntry.q;
                            // Null args become an empty Bundle here too, while r is stored exactly
                            // as read.
                            if (entryArgs == null) {
                                entryArgs = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            q_2.a0(stateBundle, "nav-entry-state:args", entryArgs);
                            q_2.a0(stateBundle, "nav-entry-state:saved-state", (Bundle) savedEntry.r);
                            arrayList5.add(stateBundle);
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append("android-support-nav:controller:backStackStates:");
                        sb.append(stateKey);
                        // Each key's list goes under the fixed prefix plus the key itself, so key
                        // x is written under android-support-nav:controller:backStackStates:x. The
                        // key list written after the loop lets a reader find every such entry.
                        String key = sb.toString();
                        Intrinsics.checkNotNullParameter(key, "key");
                        result.putParcelableArrayList(key, arrayList5);
                    }
                    q_2.c0(result, "android-support-nav:controller:backStackStates", arrayList4);
                }
                boolean deepLinkHandled = navState.e;
                // The flag is written only when true; a false flag adds nothing and does not force
                // a Bundle to be created.
                if (deepLinkHandled) {
                    if (result == null) {
                        result = kh.g_2.h(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                    return result;
                }
                return result;
            case 6:
                k0_2 composer3 = (k0_2) obj;
                if (composer3.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(ic.a_2.y(), "\u0e1b\u0e34\u0e14\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d", null, z1.s_2.c,
                            composer3, 3120, 4);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                k0_2 composer4 = (k0_2) obj;
                if (composer4.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(r9.a_2.w(), null, m1_2.f(s1.l.b, 20), 0L, composer4, 432, 8);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                k0_2 composer5 = (k0_2) obj;
                if (composer5.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 8, 9, 14, 16 and 20 call u6_2.c with identical constant arguments and
                    // differ only in the string literal.
                    u6_2.c("\u0e41\u0e08\u0e49\u0e07\u0e1b\u0e31\u0e0d\u0e2b\u0e32", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                k0_2 composer6 = (k0_2) obj;
                if (composer6.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    u6_2.c("\u0e1a\u0e2d\u0e01\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14 \u0e40\u0e0a\u0e48\u0e19 \u0e40\u0e25\u0e48\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49 / \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                k0_2 composer7 = (k0_2) obj;
                if (composer7.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 10, 12, 17 and 18 make this identical call, and 11 and 19 match each
                    // other, so a change meant for all of them has to be made in each branch.
                    f2_2.b(ic.a_2.y(), "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                k0_2 composer8 = (k0_2) obj;
                if (composer8.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(v9.e0_2.u(), "\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                k0_2 composer9 = (k0_2) obj;
                if (composer9.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(ic.a_2.y(), "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                k0_2 composer10 = (k0_2) obj;
                if (composer10.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(ra.g_2.y(), null, m1_2.f(s1.l.b, 18), 0L, composer10, 432, 8);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                k0_2 composer11 = (k0_2) obj;
                if (composer11.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    u6_2.c("\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e25\u0e30\u0e04\u0e23 \u0e2b\u0e19\u0e31\u0e07 \u0e41\u0e25\u0e30 Lumora",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                k0_2 composer12 = (k0_2) obj;
                if (composer12.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(w5.g_2.z(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                k0_2 composer13 = (k0_2) obj;
                if (composer13.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    u6_2.c("\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e0a\u0e21",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                k0_2 composer14 = (k0_2) obj;
                if (composer14.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(ic.a_2.y(), "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                k0_2 composer15 = (k0_2) obj;
                if (composer15.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(ic.a_2.y(), "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a", null, 0L, composer15, 48, 12);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                k0_2 composer16 = (k0_2) obj;
                if (composer16.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    f2_2.b(v9.e0_2.u(), "\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48", null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                k0_2 composer17 = (k0_2) obj;
                if (composer17.O(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    u6_2.c("\u0e40\u0e02\u0e35\u0e22\u0e19\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // Returns the result of g() on field a of the u1_2 given as the second argument;
                // the first argument is ignored.
                return ((u1_2) obj2).a.g();
            case 22:
                // Cases 22 to 25 each forward the Integer to a different method of the q0_2 given
                // as the first argument and return that result as is.
                return ((q0_2) obj).b0((Integer) obj2);
            case 23:
                return ((q0_2) obj).a0((Integer) obj2);
            case 24:
                return ((q0_2) obj).f((Integer) obj2);
            case 25:
                return ((q0_2) obj).P((Integer) obj2);
            case 26:
                // Reads getValue from field g of the second argument's c field and casts it to
                // p5_2; the first argument is ignored.
                return ((p5_2) ((o5_2) obj2).c.g.getValue());
            default:
                // Every id not matched above lands here, including negatives and values over 26.
                m0_2 message = (m0_2) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                CompletableDeferred ack = message.b;
                // A null Throwable is replaced by a CancellationException, so the ig.t_2 handed to
                // ack always carries a non-null cause.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.completeExceptionally(th);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenLambda(int i, byte b) {
        this.$id = i;
    }
}
