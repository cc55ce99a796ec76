/*
 * Lets one object stand in for many different two-argument functions: each instance stores an
 * integer kind and one captured object, and g switches on kind to run the matching body with that
 * object and its two arguments. The bodies cover packing ints into long values, merging
 * changed-object sets into shared tables under locks and then resuming waiting continuations,
 * searching a character sequence for delimiters, bracketing composer calls, checking that an
 * emission comes from the expected job, and building sheet anchors. Fields never change after
 * construction, so one instance always runs the same body. Callers must pass arguments of the
 * types that kind expects, or the casts throw ClassCastException.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.textclassifier.TextClassification;

import app.auth.AuthState;
import app.browse.CatalogUiState;
import app.catalog.CatalogItem;
import app.channel.MultiStepCoroutine;
import app.theme.Surface;
import app.ui.MainActivityCoroutine;
import app.ui.PlaybackCoroutine;
import app.ui.ScreenContent;

import com.dallatia.woktv.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of several two-argument lambdas, selected by {@link #kind}.
 */
public final class LambdaDispatch implements wf.e_2 {
  /**
   * Selects the body g runs and is fixed at construction; values 0 to 28 have their own case, and
   * every other value, negative ones included, falls to the default case.
   */
  public final int kind;

  /**
   * The single object each body works on, cast to a different type in each case.
   */
  public final Object captured;

  /**
   * Sets kind and captured the same way the two-argument constructor does.
   */
  public LambdaDispatch(int unused, int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Cases that only do work return kotlin.Unit.INSTANCE; cases 0 to 2, 9 to 11, 15, 17 to 20, 27 and the
   * default return a computed result, and cases 10, 11 and 20 may return null.
   */
  @Override
  public final Object g(Object arg1, Object arg2) {
    switch (kind) {
      case 0: {
        s1.e_2 m = (s1.e_2) captured;
        p3.l cc = (p3.l) arg1;
        // maxH is the upper 32 bits of cc.a; the lower 32 bits are dropped.
        int maxH = (int) (cc.a >> 32);
        p3.m_2 scope = (p3.m_2) arg2;
        int h = m.a(0, maxH, scope);
        // Puts h in the upper 32 bits and zero in the lower; for h = 120, packed is 120L << 32 =
        // 515396075520.
        long packed = (((long) h) << 32) | (((long) 0) & 0xFFFFFFFFL);
        return new p3.j_2(packed);
      }
      case 1: {
        s1.f_2 m = (s1.f_2) captured;
        p3.l cc = (p3.l) arg1;
        // maxW is the lower 32 bits of cc.a, the mirror of case 0, which reads the upper half.
        int maxW = (int) (cc.a & 0xFFFFFFFFL);
        p3.m_2 scope = (p3.m_2) arg2;
        // Masking w with 0xFFFFFFFF keeps a negative w from filling the upper half with sign bits;
        // for w = 80, packed is simply 80.
        int w = m.a(0, maxW); long packed = (((long) w) & 0xFFFFFFFFL) | (((long) 0) << 32); return new p3.j_2(packed);

      }
      case 2: {
        s1.g_2 m = (s1.g_2) captured;
        p3.l containerCc = (p3.l) arg1;
        p3.m_2 scope = (p3.m_2) arg2;
        // Passes 0L and the whole packed cc.a to m.a and wraps the long it returns without
        // changing it.
        return new p3.j_2(m.a(0L, containerCc.a, scope));
      }
      case 3: {
        m1.l trustedScope = (m1.l) captured;
        int compositionId = (Integer) arg1;
        Object disposable = arg2;

        // The three instanceof checks are not exclusive: an object matching several types goes
        // through every matching block, in this order.
        if (disposable instanceof c1.i_2) {
            c1.i_2 stateObject = (c1.i_2) disposable;
            r.h0_2 deps = trustedScope.h;
            // trustedScope.h is created on first use and stored back, so later calls for the same
            // scope add to the same r.h0_2.
            if (deps == null) {
                deps = r.p0_2.a;
                deps = new r.h0_2();
                trustedScope.h = deps;
            }

            // Registers stateObject in the scope's own r.h0_2 and also passes it to
            // trustedScope.f.c.
            deps.j(stateObject);

            trustedScope.f.c(stateObject);
        }

        if (disposable instanceof c1.h2_2) {
            trustedScope.e((c1.h2_2) disposable);
        }

        if (disposable instanceof c1.w1_2) {
            ((c1.w1_2) disposable).d();
        }

        // Returns kotlin.Unit.INSTANCE whether or not any type matched; an argument of none of the three types
        // causes no action.
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        c1.k0_2 cc = (c1.k0_2) arg1;
        int flagsPacked = (Integer) arg2;
        // cc.O gets bit 0 of flagsPacked and whether its low two bits differ from 2; for
        // flagsPacked = 2 the second argument is false. When cc.O returns false, cc.R() runs.
        if (cc.O(flagsPacked & 1, (flagsPacked & 3) != 2)) { throw null; }
        cc.R();
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        c1.c1_2 manager = (c1.c1_2) captured;
        Set environment = (Set) arg1;
        q1.g_2 rule = (q1.g_2) arg2;

        // Everything up to manager.d.b() runs while holding manager.a, so scanning manager.b and
        // manager.d cannot interleave with other code that locks the same object.
        synchronized (manager.a) {
            r.g0_2 entries = manager.b;
            a1.c0_2 disposable = new a1.c0_2(8, environment, manager);
            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(disposable, 1);

            // The table's long array holds control bytes packed eight per long, and its Object
            // array holds the matching values; value k belongs to byte k % 8 of long k / 8.
            Object[] table = entries.b;

            long[] slots = entries.a;
            // last is the index of the final group scanned; a control array of length 0 or 1 gives
            // a negative last, and nothing is scanned.
            int last = slots.length - 2;

            if (last >= 0) {
                int i = 0; // group index

                while (true) {
                    long full = slots[i];

                    // check whether the group has a full slot
                    if (((~(full << 7) & full) & 0x8080808080808080L) != 0x8080808080808080L) {
                        // A group is skipped only when every byte has bit 7 set and bit 6 clear,
                        // because only then does each byte of ~(full << 7) & full keep its high
                        // bit. s is 8 for every group before last and 7 for the last: with last =
                        // 1, group 0 gives ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1.
                        int s = 8 - (~(i - last) >>> 31); // slots to check in this group

                        for (int j = 0; j < s; ++j) {
                            // A byte below 0x80 (high bit clear) marks a filled slot; shifting
                            // full right by 8 after each byte moves the next slot's byte into the
                            // low position.
                            if ((full & 0xFF) < 0x80) {
                                // k = i * 8 + j, so byte 3 of group 2 maps to value index 19.
                                int k = (i << 3) + j;
                                Object value = ((Object[]) table)[k];

                                disposable.b(value);
                            }

                            full >>= 8;
                        }

                        // s is below 8 only for the final group, so this ends the scan after it;
                        // when that group is skipped, the i == last test ends the scan instead.
                        if (s != 8) {
                            break;
                        }
                    }

                    if (i == last) {
                        break;
                    }

                    ++i;
                }
            }

            // The second scan walks manager.d the same way and calls h(kotlin.Unit.INSTANCE) on every stored
            // kg.v_2; manager.d.b() is called afterwards, still under the lock.
            r.h0_2 pending = manager.d;

            Object[] continuations = pending.b;
            long[] table2 = pending.a;
            int last2 = table2.length - 2;

            if (last2 >= 0) {
                int i2 = 0; // group index

                while (true) {
                    long full = table2[i2];

                    // check whether the group has a full slot
                    if (((~(full << 7) & full) & 0x8080808080808080L) != 0x8080808080808080L) {
                        int s = 8 - (~(i2 - last2) >>> 31); // slots to check in this group

                        for (int j = 0; j < s; ++j) {
                            if ((full & 0xFF) < 0x80) {
                                int k = (i2 << 3) + j;
                                kotlinx.coroutines.channels.SendChannel value = (kotlinx.coroutines.channels.SendChannel) continuations[k];

                                kg.v_2.h(value, kotlin.Unit.INSTANCE);
                            }

                            full >>= 8;
                        }

                        if (s != 8) {
                            break;
                        }
                    }

                    if (i2 == last2) {
                        break;
                    }

                    ++i2;
                }
            }

            manager.d.b();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        c1.e2_2 manager2 = (c1.e2_2) captured;
        Set environment2 = (Set) arg1;
        q1.g_2 deps = (q1.g_2) arg2;

        Object value;

        synchronized (manager2.c) {
            // The state is read under manager2.c. Changed objects are recorded only when compareTo
            // places the state at or after c1.z1_2.Idle; otherwise value stays null and nothing is
            // resumed.
            Object recomposerState = manager2.u.getValue();
            boolean completed = ((c1.z1_2) recomposerState).compareTo(c1.z1_2.Idle) >= 0;

            if (completed) {
                r.h0_2 objects = manager2.h;

                // A d1.h argument is walked through its own r.h0_2 table, with the same group
                // layout as in case 5, instead of the Set iterator; both paths apply the same
                // filter.
                if (environment2 instanceof d1.h) {
                    r.h0_2 scatter = ((d1.h) environment2).o;
                    Object[] elements = scatter.b;
                    long[] table2 = scatter.a;
                    int last2 = table2.length - 2;

                    if (last2 >= 0) {
                        int i2 = 0; // group index

                        while (true) {
                            long full2 = table2[i2];

                            // check whether the group has a full slot
                            if (((~(full2 << 7) & full2) & 0x8080808080808080L) != 0x8080808080808080L) {
                                int s2 = 8 - (~(i2 - last2) >>> 31); // slots to check in this group

                                for (int j2 = 0; j2 < s2; ++j2) {
                                    if ((full2 & 0xFF) < 0x80) {
                                        int k2 = (i2 << 3) + j2;
                                        Object element = ((Object[]) elements)[k2];

                                        // Elements that are not q1.v_2 are always added; a q1.v_2
                                        // element is added only when its e(1) returns true.
                                        if (!(element instanceof q1.v_2) || ((q1.v_2) element).e(1)) {
                                            objects.a(element);
                                        }
                                    }

                                    full2 >>= 8;
                                }

                                if (s2 != 8) {
                                    break;
                                }
                            }

                            if (i2 == last2) {
                                break;
                            }

                            ++i2;
                        }
                    }
                } else {
                    Iterator iterator = environment2.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();

                        if (!(element instanceof q1.v_2) || ((q1.v_2) element).e(1)) {
                            objects.a(element);
                        }
                    }
                }

                // manager2.y() is called only after the objects have been added and while the lock
                // is still held; its result is cast to ig.l below.
                value = manager2.y();
            } else {
                value = null;
            }
        }

        // The continuation is resumed after leaving the synchronized block, so its j call never
        // runs while manager2.c is held.
        if (value != null) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) value;
            continuation.resumeWith(unit);
        }

        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        c1.m2_2 channel = (c1.m2_2) captured;
        Set environment3 = (Set) arg1;
        q1.g_2 connection = (q1.g_2) arg2;

        kotlinx.coroutines.channels.SendChannel value;

        synchronized (channel.a) {
            r.h0_2 scatter2 = channel.d;

            // Without a channel.d table, the CollectionsKt.contains result over environment3 and channel.b
            // decides. With a table, any element of channel.d that environment3 contains selects
            // channel.f.
            if (scatter2 == null) {
                boolean containsAll3 = kotlin.collections.CollectionsKt.contains((Iterable) environment3, channel.b);

                if (containsAll3) {
                    value = channel.f;
                } else {
                    value = null;
                }
            } else {
                Object[] elements2 = scatter2.b;
                long[] slots3 = scatter2.a;
                int last3 = slots3.length - 2;

                value = null;

                if (last3 >= 0) {
                    int i3 = 0; // group index

                    mainLoop: while (true) {
                        long full3 = slots3[i3];

                        // check whether the group has a full slot
                        if (((~(full3 << 7) & full3) & 0x8080808080808080L) != 0x8080808080808080L) {
                            int s3 = 8 - (~(i3 - last3) >>> 31); // slots to check in this group

                            for (int j3 = 0; j3 < s3; ++j3) {
                                if ((full3 & 0xFF) < 0x80) {
                                    int k3 = (i3 << 3) + j3;
                                    Object element = ((Object[]) elements2)[k3];

                                    if (environment3.contains(element)) {
                                        value = channel.f;
                                        // The labeled break leaves both the byte loop and the
                                        // group loop at the first hit, since one match is enough.
                                        break mainLoop;
                                    }
                                }

                                full3 >>= 8;
                            }

                            if (s3 != 8) {
                                break mainLoop;
                            }
                        }

                        if (i3 == last3) {
                            break mainLoop;
                        }

                        ++i3;
                    }
                }
            }
        }

        // As in case 6, h is called outside channel.a; value is null when nothing matched.
        if (value != null) {
            kg.v_2.h(value, kotlin.Unit.INSTANCE);
        }

        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        wf.c_2 h = (wf.c_2) captured;
        h.b(arg1);
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        a2.d_2 cmp = (a2.d_2) captured;
        RectF a = (RectF) arg1;
        RectF b = (RectF) arg2;
        // Both rectangles are converted with z1.y_2.D before comparing. When cmp.o is 21 the
        // result is ra.g(rb); for any other value it is rb.a(ra.b()), so the two branches use the
        // rectangles in different roles.
        y1.c_2 ra = z1.y_2.D(a);
        y1.c_2 rb = z1.y_2.D(b);
        boolean result;

        switch (cmp.o) {
            case 21: {
                result = ra.g(rb);
                break;
            }
            default: {
                result = rb.a(ra.b());
            }
        }

        return result;
      }
      case 10: {
        List delimitersList = (List) captured;
        CharSequence input = (CharSequence) arg1;
        int currentIndex = (Integer) arg2;
        kotlin.Pair foundPair = null;

        Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");

        // With exactly one delimiter, the search goes to fg.m_2.n0 starting at currentIndex, and
        // the pair built holds the found index and that delimiter.
        if (delimitersList.size() == 1) {
            int size = delimitersList.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            } else if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }

            String delimiter = (String) delimitersList.get(0);
            int foundIndex = fg.m_2.n0(input, delimiter, currentIndex, false, 4);

            if (foundIndex >= 0) {
                Integer iStart = foundIndex;
                foundPair = new kotlin.Pair(iStart, delimiter);
            }
        } else {
            Object progression = kotlin.ranges.IntRange.Companion.getEMPTY();
            // A negative currentIndex is clamped to 0. The loop then steps startIndex by
            // rangeExcl.q until it equals rangeExcl.p, and stops earlier at the first position
            // where some delimiter matches.
            int startIndex = currentIndex < 0 ? 0 : currentIndex;
            int size = input.length();
            kotlin.ranges.IntProgression rangeExcl = new kotlin.ranges.IntRange(startIndex, size);
            int stepExcl = rangeExcl.getStep();
            int endExcl = rangeExcl.getLast();

            // String input is matched with fg.t_2.Z and other CharSequence types with fg.m_2.t0;
            // apart from that, the two loops are identical.
            if (input instanceof String) {
                if ((stepExcl > 0 && startIndex <= endExcl) || (stepExcl < 0 && endExcl <= startIndex)) {
                    while (true) {
                        // At each position the delimiters are tried in list order and the first
                        // reported match wins, so an earlier, shorter delimiter shadows a later,
                        // longer one that starts at the same index.
                        Iterator iterator = delimitersList.iterator();
                        Object next;
                        while (true) {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            String it = (String) next;
                            String other = (String) input;
                            if (fg.t_2.Z(0, startIndex, it.length(), it, other, false)) {
                                break;
                            }
                        }

                        String foundString = (String) next;

                        if (foundString != null) {
                            Integer index = startIndex;
                            foundPair = new kotlin.Pair(index, foundString);
                            break;
                        }
                        if (startIndex == endExcl) {
                            break;
                        }
                        startIndex += stepExcl;
                    }
                }
            } else if ((stepExcl > 0 && startIndex <= endExcl) || (stepExcl < 0 && endExcl <= startIndex)) {
                while (true) {
                    Iterator iterator = delimitersList.iterator();
                    Object next;
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        String it = (String) next;
                        if (fg.m_2.t0(it, 0, input, startIndex, it.length(), false)) {
                            break;
                        }
                    }

                    String foundString = (String) next;

                    if (foundString != null) {
                        Integer index = startIndex;
                        foundPair = new kotlin.Pair(index, foundString);
                        break;
                    }
                    if (startIndex == endExcl) {
                        break;
                    }
                    startIndex += stepExcl;
                }
            }
        }

        // The returned pair holds the start index and the matched delimiter's length, not the
        // delimiter itself; for ":" found at index 1 the result is (1, 1). null means no delimiter
        // was found.
        if (foundPair != null) {
            Object start = foundPair.getFirst();
            Integer length = ((String) foundPair.getSecond()).length();
            return new kotlin.Pair(start, length);
        }

        return null;
      }
      case 11: {
        char[] charDelim = (char[]) captured;
        CharSequence input = (CharSequence) arg1;
        int currentIndex = (Integer) arg2;
        kotlin.Pair foundPair = null;

        Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
        // The char array is searched from currentIndex with fg.m_2.o0; every match has length 1
        // because each delimiter is a single char.
        int foundIndex2 = fg.m_2.o0(input, charDelim, currentIndex, false);

        if (foundIndex2 >= 0) {
            Integer iStart2 = foundIndex2;
            Object length2 = 1;
            foundPair = new kotlin.Pair(iStart2, length2);
        }

        return foundPair;
      }
      case 12: {
        v0.v0_2 bundle = (v0.v0_2) captured;
        c1.k0_2 cc = (c1.k0_2) arg1;
        int flagsPacked = (Integer) arg2;
        // The changed flags passed on are c1.s_2.E(1), as in cases 22, 23 and 28.
        k0.m0_2.g(bundle, cc, c1.s_2.E(1));
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        k0.x0 handler = (k0.x0) captured;
        m2.x_2 scope2 = (m2.x_2) arg1;
        y1.b_2 event = (y1.b_2) arg2;
        handler.e(event.a);
        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        MainActivity activity = (MainActivity) captured;
        c1.k0_2 cc = (c1.k0_2) arg1;
        int flagsPacked = (Integer) arg2;
        kotlin.Unit invoked = kotlin.Unit.INSTANCE;

        // Same flag test as case 4; when cc.O returns false, everything below is skipped and
        // cc.R() runs.
        if (cc.O(flagsPacked & 1, (flagsPacked & 3) != 2)) {
            boolean shimmerEnabled = we.a_2.a(cc);
            Object[] inputs = new Object[0];
            // Each cc.L() result is compared with the sentinel c1.m_2.a. On a match, a new value
            // is made and stored with cc.g0, so later runs reuse the stored object instead of
            // making a new one.
            Object rememberedFlag = cc.L();
            c1.f_2 empty = c1.m_2.a;

            if (rememberedFlag == empty) {
                rememberedFlag = new ab.e_2(16);
                cc.g0(rememberedFlag);
            }

            c1.d1_2 saveState$iv = (c1.d1_2) p1.k.e(inputs, (wf.a_2) rememberedFlag, cc);
            Object rememberedTime = cc.L();

            if (rememberedTime == empty) {
                // The time is taken only when first stored, so sync keeps that first
                // elapsedRealtime value on later runs instead of the current time.
                rememberedTime = SystemClock.elapsedRealtime();
                cc.g0(rememberedTime);
            }

            long sync = ((Number) rememberedTime).longValue();
            Object[] gridInputs = new Object[0];
            Object rememberedGrid = cc.L();

            if (rememberedGrid == empty) {
                rememberedGrid = new ab.e_2(17);
                cc.g0(rememberedGrid);
            }

            c1.j1_2 gridState = (c1.j1_2) p1.k.e(gridInputs, (wf.a_2) rememberedGrid, cc);

            c1.d1_2 installState = ic.a_2.p(activity.getInstaller().getObservableState(), cc);
            c1.d1_2 prefs = ic.a_2.p(activity.getPreferences().preferenceState, cc);

            Object rememberedScope = cc.L();
            if (rememberedScope == empty) {
                rememberedScope = c1.s_2.n(cc);
                cc.g0(rememberedScope);
            }

            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;

            // Bitwise | makes sure both cc.h and cc.f are always called, whereas || would skip
            // cc.f whenever cc.h returned true. A true result, or the sentinel, creates a new
            // PlaybackCoroutine from the current activity, sync and saved state.
            boolean argsChange = cc.h(activity) | cc.f(saveState$iv);

            Object playbackEffect = cc.L();
            if (argsChange || playbackEffect == empty) {
                playbackEffect = new PlaybackCoroutine(activity, sync, saveState$iv, null);
                cc.g0(playbackEffect);
            }

            // The playback and activity effects are keyed on the constant kotlin.Unit.INSTANCE, while the auth
            // effect is keyed on the current AuthState read from prefs.
            c1.s_2.e(cc, invoked, (wf.e_2) playbackEffect);
            AuthState authState = (AuthState) prefs.getValue();

            boolean argsChange2 = cc.f(prefs) | cc.h(activity);
            Object authEffect = cc.L();

            if (argsChange2 || authEffect == empty) {
                authEffect = new MultiStepCoroutine(activity, prefs, null, 10);
                cc.g0(authEffect);
            }

            c1.s_2.e(cc, authState, (wf.e_2) authEffect);

            boolean argsChange3 = cc.h(activity);
            Object activityEffect = cc.L();

            if (argsChange3 || activityEffect == empty) {
                activityEffect = new MainActivityCoroutine(activity, null, 0);
                cc.g0(activityEffect);
            }

            c1.s_2.e(cc, invoked, (wf.e_2) activityEffect);

            // selected is true when the saved flag or shimmerEnabled is true; both flags and a
            // content block wrapped by m1.k.d are passed to Surface.create.
            boolean selected = ((Boolean) saveState$iv.getValue()).booleanValue() || shimmerEnabled;
            Object content = new ScreenContent(shimmerEnabled, coroutineScope, activity, installState, gridState, saveState$iv, prefs);

            Surface.create(selected, shimmerEnabled, m1.k.d(711818459, content, cc), cc, 384);
        } else {
            cc.R();
        }

        return invoked;
      }
      case 15: {
        kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) captured;
        int count = (Integer) arg1;
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg2;
        // The element's key decides the path: the job key goes through the ancestry check, and any
        // other key is compared by identity with the collector's element for that key.
        kotlin.coroutines.CoroutineContext.Key<?> key = element.getKey();
        kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
        Object transitiveParent = null;

        if (key == kotlinx.coroutines.Job.Key) {
            kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
            kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;

            // walk up from the emitting job through scope coroutines
            while (emissionJob != null) {
                // The walk climbs while the current job is an ng.q_2 and is not collectJob, taking
                // the parent from that job's handle. It stops at collectJob, at the first job of
                // another type, or at null when a handle is missing.
                if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                    transitiveParent = emissionJob;
                    break;
                }
                kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) emissionJob;
                kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.JobSupport) scopeCoroutine).getParentHandle$kotlinx_coroutines_core();
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                    continue;
                }
                emissionJob = null;
            }

            // When the job reached is not collectJob, the emission came from another job, and an
            // IllegalStateException naming both is thrown; two nulls compare equal and pass.
            if (transitiveParent != collectJob) {
                String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + transitiveParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString();
                throw new IllegalStateException(message);
            }

            // A matching job adds 1 only when collectJob is non-null.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // Integer.MIN_VALUE marks a mismatch; adding a few increments to it still leaves it
            // far below zero.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }

        return count;
      }
      case 16: {
        n8.j_2 binding = (n8.j_2) captured;
        v5.d1_2 scope3 = (v5.d1_2) arg1;
        v5.a1_2 event2 = (v5.a1_2) arg2;
        // Each argument is passed with its label to Intrinsics.checkNotNullParameter before binding.c.b is called with
        // binding.a.
        Intrinsics.checkNotNullParameter(scope3, "$this$listenTo");
        Intrinsics.checkNotNullParameter(event2, "it");
        binding.c.b(binding.a);
        return kotlin.Unit.INSTANCE;
      }
      case 17: {
        n0.d_2 ref = (n0.d_2) captured;
        c1.k0_2 iface = (c1.k0_2) arg1;
        int index = (Integer) arg2;
        // Each W call with a fixed key is matched by p(false) before the return, the same pairing
        // used in case 24; the string is read between the two calls.
        iface.W(666084174);
        String result4 = ref.b;
        iface.p(false);
        return result4;
      }
      case 18: {
        TextClassification object3 = (TextClassification) captured;
        c1.k0_2 iface2 = (c1.k0_2) arg1;
        int index5 = (Integer) arg2;
        iface2.W(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String result5 = String.valueOf(object3.getLabel());
        iface2.p(false);
        return result5;
      }
      case 19: {
        RemoteAction source = (RemoteAction) captured;
        c1.k0_2 iface3 = (c1.k0_2) arg1;
        int index6 = (Integer) arg2;
        iface3.W(-1376593684);
        CharSequence text = source.getTitle();
        String result6 = text.toString();
        iface3.p(false);
        return result6;
      }
      case 20: {
        wf.e_2 block = (wf.e_2) captured;
        p1.b_2 scope4 = (p1.b_2) arg1;
        Object input2 = arg2;
        // block must return a List, or the casts below throw ClassCastException; null items are
        // never checked.
        Object results = block.g(scope4, input2);
        int listSize = ((List) results).size();

        for (int i = 0; i < listSize; ++i) {
            Object item = ((List) results).get(i);

            if (item != null) {
                p1.f_2 saver = scope4.p;
                // With no saver (scope4.p is null), every item passes. Otherwise the first item
                // that d rejects throws; for example, a rejected item at index 2 gives "item at
                // index 2 can't be saved: " followed by the item.
                if (saver != null && !saver.d(item)) {
                    String errorMsg = "item at index " + i + " can't be saved: " + item;
                    String string = errorMsg.toString();
                    throw new IllegalArgumentException(string);
                }
            }
        }

        ArrayList result7;

        // An empty list gives null instead of an empty copy; a non-empty list is copied into a new
        // ArrayList.
        if (!((List)results).isEmpty()) {
            result7 = new ArrayList<>((List)results);
        } else {
            result7 = null;
        }

        return result7;
      }
      case 21: {
        q1.s_2 state = (q1.s_2)captured;
        Set records = (Set)arg1;
        q1.g_2 snapshotContext = (q1.g_2)arg2;

        Collection raw3 = null;
        AtomicReference atomicRef = state.b;

        Object oldRef;

        while (true) {
            // state.b changes from null to records itself, from a Set to ArraysKt.asList of the old set and
            // records, and from a List to CollectionsKt.plus of the list and kc.f_2.V(records); any other
            // stored type ends in c1.n_2.b and a thrown c6.s0_2.
            oldRef = atomicRef.get();

            if (oldRef == null) {
                raw3 = records;
            } else if (oldRef instanceof Set) {
                raw3 = kotlin.collections.ArraysKt.asList(new Set[]{(Set) oldRef, records});
            } else if (oldRef instanceof List) {
                raw3 = (ArrayList) kotlin.collections.CollectionsKt.plus((Collection)oldRef, kc.f_2.V(records));
            } else {
                c1.n_2.b("Unexpected notification");
                throw new c6.s0_2();
            }

            // retry the swap while no other writer replaced the value
            do {
                // If another writer replaces the reference first, the inner loop exits, and the
                // outer loop rereads it and rebuilds raw3 from the newer value, so records is
                // added to whatever is stored at that point.
                boolean changed = atomicRef.compareAndSet(oldRef, raw3);

                if (changed) {
                    // state.c() is checked only after a successful swap, and only when it returns
                    // true is a new ab.b_2(28, state) passed to state.a.b.
                    if (state.c()) {
                        state.a.b(new ab.b_2(28, state));
                    }

                    return kotlin.Unit.INSTANCE;
                }
            } while (atomicRef.get() == oldRef);
        }
      }
      case 22: {
        r8.o_2 renderer = (r8.o_2)captured;
        Object obj3 = arg1;
        Object obj4 = arg2;
        c1.k0_2 composer = (c1.k0_2)obj3;
        int value = (Integer)obj4;
        // c1.s_2.E(1), not the int argument, supplies the changed flags.
        int changedFlags = c1.s_2.E(1);

        r9.a_2.a(renderer, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
      }
      case 23: {
        u.d0_2 content = (u.d0_2) captured;
        Object obj3 = arg1;
        Object obj4 = arg2;
        c1.k0_2 composer = (c1.k0_2)obj3;
        int value = (Integer)obj4;
        int changedFlags = c1.s_2.E(1);
        content.a(changedFlags, composer);
        return kotlin.Unit.INSTANCE;
      }
      case 24: {
        CatalogUiState isRefreshing = (CatalogUiState) captured;
        c1.k0_2 composer = (c1.k0_2) arg1;
        int value = (Integer)arg2;
        int mask2 = value & 1;
        int mask0 = value & 3;
        boolean targetFlag = mask0 != 2;
        kotlin.Unit invoked;

        if (composer.O(mask2, targetFlag)) {
          // The two branches open groups with different fixed keys, so each branch's content stays
          // in its own group; both close with p(false).
          if (isRefreshing.loading) {
            composer.W(1561913816);
            z0.u4.a(c0.m1_2.f(s1.l.b, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.p(false);
          } else {
            composer.W(1561916145);
            // The label is a fixed string literal passed with v9.e0_2.u() to z0.f2_2.b.
            z0.f2_2.b(v9.e0_2.u(), "โหลดเพิ่ม", null, 0L, composer, 48, 12);
            composer.p(false);
          }

          invoked = kotlin.Unit.INSTANCE;
        } else {
          composer.R();
          invoked = kotlin.Unit.INSTANCE;
        }

        return invoked;
      }
      case 25: {
        CatalogItem item = (CatalogItem)captured;
        c1.k0_2 composer = (c1.k0_2)arg1;
        int value = (Integer)arg2;
        int mask = value & 1;
        int mask0 = value & 3;
        boolean targetFlag = mask0 != 2;
        kotlin.Unit invoked;
        if (composer.O(mask, targetFlag)) {
            Object value4;
            // A null item and a null title both fall back to the fixed literal.
            if (item == null || (value4 = item.title) == null) {
                value4 = "รายละเอียด";
            }

            z0.u6_2.c(
                    (String)value4,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    (c1.k0_2) arg1,
                    0,
                    24960,
                    241662
            );
            invoked = kotlin.Unit.INSTANCE;
        } else {
            composer.R();
            invoked = kotlin.Unit.INSTANCE;
        }
        return invoked;
      }
      case 26: {
        kotlin.jvm.internal.Ref.LongRef target4 = (kotlin.jvm.internal.Ref.LongRef) captured;
        m2.x_2 scope = (m2.x_2) arg1;
        y1.b_2 event = (y1.b_2) arg2;
        // scope.a() is called before the event's value is stored in target4.o.
        scope.a();
        target4.element = event.a;
        return kotlin.Unit.INSTANCE;
      }
      case 27: {
        y.c2_2 controller = (y.c2_2) captured;
        float target = ((Float) arg1).floatValue();
        float value = ((Float) arg2).floatValue();

        // The work runs in a new y.b2_2 started through ig.c0_2.w on controller.B0(); TRUE is
        // returned at once, without waiting for that work.
        ig.c0_2.w(controller.B0(), null, null, new y.b2_2(controller, target, value, null), 3);
        return Boolean.TRUE;
      }
      case 28: {
        z0.x2_2 popup = (z0.x2_2) captured;
        c1.k0_2 composer = (c1.k0_2)arg1;
        int value = (Integer)arg2;
        int changedFlags = c1.s_2.E(1);
        popup.a(changedFlags, composer);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        z0.o5_2 sheetState = (z0.o5_2) this.captured;
        p3.l size = (p3.l) arg1;

        Map itemsAsMap = new LinkedHashMap();

        // Anchors go into a LinkedHashMap, so they keep the order Hidden, PartiallyExpanded,
        // Expanded. Example: fullHeight 1000 with the low 32 bits of size.a equal to 700 gives
        // Hidden 1000, PartiallyExpanded 500 and Expanded 300.
        float fullHeight = p3.a_2.g(((p3.a_2) arg2).a);
        itemsAsMap.put(z0.p5_2.Hidden, fullHeight);
        int contentHeight = (int) (size.a & 0xFFFFFFFFL);

        // PartiallyExpanded is added only when the content is taller than half of fullHeight; with
        // 300 out of 1000 it is left out, and Expanded sits at 700.
        if (contentHeight > fullHeight / 2) {
            itemsAsMap.put(z0.p5_2.PartiallyExpanded, fullHeight / 2.0f);
        }

        int expandedHeight = (int) (size.a & 0xFFFFFFFFL);
        // A height of zero leaves out Expanded, and a height above fullHeight is clamped so that
        // Expanded sits at 0.
        if (expandedHeight != 0) {
            itemsAsMap.put(z0.p5_2.Expanded, Math.max(0.0f, fullHeight - expandedHeight));
        }

        a1.b1_2 anchors = new a1.b1_2(itemsAsMap);
        // The target depends on the current value's ordinal: 0 gives Hidden; 1 gives Expanded if
        // present, else Hidden; 2 prefers PartiallyExpanded, then Expanded, then Hidden; any other
        // ordinal throws c6.s0_2.
        int currentOrdinal = ((z0.p5_2) sheetState.c.h.getValue()).ordinal();

        Object value;

        if (currentOrdinal != 0) {
            if (currentOrdinal != 1) {
                if (currentOrdinal != 2) {
                    throw new c6.s0_2();
                }

                if (!itemsAsMap.containsKey(z0.p5_2.PartiallyExpanded)) {
                    if (itemsAsMap.containsKey(z0.p5_2.Expanded)) {
                        value = z0.p5_2.Expanded;
                    } else {
                        value = z0.p5_2.Hidden;
                    }
                } else {
                    value = z0.p5_2.PartiallyExpanded;
                }
            } else if (!itemsAsMap.containsKey(z0.p5_2.Expanded)) {
                value = z0.p5_2.Hidden;
            } else {
                value = z0.p5_2.Expanded;
            }
        } else {
            value = z0.p5_2.Hidden;
        }

        // Returns the anchors and the chosen target together as one kotlin.Pair.
        return new kotlin.Pair(anchors, value);
      }
    }
  }

  /**
   * Sets the same two fields as the three-argument constructor.
   */
  public LambdaDispatch(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }
}
