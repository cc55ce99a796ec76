/*
 * Each instance pairs an int tag with two untyped slots, and each constructor fills those slots
 * with the objects that one role needs. The methods cast the slots back to those types, so a
 * method only works on an instance built by the matching constructor; calling it on another one
 * fails with a ClassCastException or a NullPointerException. The roles include managing a wake
 * lock, wrapping an edit text's key listener and input connection, keeping per-index media state,
 * rewriting image request options, queueing log calls, locked lookups in a store, searching views
 * by bounds and building extractors by reflection. The slots are mutable: updateWakeLock and
 * parseEntries replace secondary after construction.
 */
package app.holder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.PowerManager;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import tasks.l;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.Status;

import app.vector.d0_2;

import f8.r_2;

import kotlin.collections.MapsKt;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.holder.g_2;

import q2.o1_2;
import q2.p1_2;

import q8.z;

import sb.e0_2;

import v5.n0_2;

import va.n_2;

import app.tasks.u_2;

import xb.o_2;

import app.channel2.g0_2;

import y8.x_2;

import z5.p_2;
import z5.q_2;

import za.s_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The tag only changes behaviour in toString; everywhere else the role is fixed by which
 * constructor ran.
 */
public final class TaggedHolder implements p1.j_2, o1_2, qd.j_2, bc.i_2, th.a_2, o_2 {
   public final int tag;
   /**
    * Meaning depends on the constructor; for example it holds a Context for the wake lock role and
    * a SparseArray for the media state role.
    */
   public Object primary;
   public Object secondary;

   public TaggedHolder(int tag, Object primary, Object secondary) {
      this.tag = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Counts only complete chunks for a positive chunkSize, because filled never goes above
    * chunkSize minus one, so the final check never adds one. For example, 7 items with chunkSize 3
    * reset filled after items 3 and 6 and return 2. For a chunkSize of zero or less, the else-if
    * branch counts every item and the final check adds one more.
    */
   public static int countChunks(int count, int chunkSize) {
      int filled = 0;
      int chunks = 0;

      for(int index = 0; index < count; ++index) {
         ++filled;
         if (filled == chunkSize) {
            ++chunks;
            filled = 0;
         } else if (filled > chunkSize) {
            ++chunks;
            filled = 1;
         }
      }

      return filled + 1 > chunkSize ? chunks + 1 : chunks;
   }

   /**
    * Expects a holder built by the Context constructor; the lock is created lazily in secondary
    * and kept for later calls.
    */
   public static void updateWakeLock(TaggedHolder holder, boolean enabled, boolean stayAwake) {
      // Locking on the holder keeps two callers from both creating a lock, or from acquiring and
      // releasing at the same time.
      synchronized(holder) {
         if (enabled && (PowerManager.WakeLock)holder.secondary == null) {
            // A result other than PERMISSION_GRANTED (0) leaves secondary null, so the next
            // enabled call tries again.
            if (((Context)holder.primary).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
               y5.a_2.l("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
               return;
            }

            PowerManager powerManager = (PowerManager)((Context)holder.primary).getSystemService("power");
            if (powerManager == null) {
               y5.a_2.l("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
               return;
            }

            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running but not the
            // screen.
            PowerManager.WakeLock created = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
            holder.secondary = created;
            // Without reference counting, one release undoes any number of earlier acquires, so
            // repeated acquire calls cannot leak the lock.
            created.setReferenceCounted(false);
         }

         PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)holder.secondary;
         // Reached with no lock when enabled is false and none was ever created, so there is
         // nothing to release.
         if (wakeLock == null) {
            return;
         }

         if (enabled && stayAwake) {
            wakeLock.acquire();
         } else {
            wakeLock.release();
         }
      }
   }

   /**
    * Number key listeners pass through unchanged. Anything else is wrapped once in g5.e_2, and a
    * listener that is already wrapped is returned as it is, so repeated calls do not nest
    * wrappers.
    */
   public KeyListener wrapKeyListener(KeyListener listener) {
      if (listener instanceof NumberKeyListener) {
         return listener;
      }

      ((r_2)((d0_2)this.secondary).p).getClass();
      if (listener instanceof g5.e_2) {
         return listener;
      } else if (listener == null) {
         return null;
      } else if (listener instanceof NumberKeyListener) {
         return listener;
      } else {
         return new g5.e_2(listener);
      }
   }

   /**
    * Clears only primary; secondary from the tag 20 constructor is left untouched.
    */
   public void clearValues() {
      ((SparseIntArray)this.primary).clear();
   }

   /**
    * Loads the parent's start and end and the view's start and end into the shared flags object,
    * then tests them against a fixed flag mask. The object is overwritten on every call, including
    * by findViewInRange.
    */
   public boolean checkViewBounds(View view) {
      o7.d_2 flags = (o7.d_2)this.secondary;
      x_2 callback = (x_2)this.primary;
      int start = callback.d();
      int end = callback.c();
      int viewStart = callback.b(view);
      int viewEnd = callback.a(view);
      flags.b = start;
      flags.c = end;
      flags.d = viewStart;
      flags.e = viewEnd;
      flags.a = 24579;
      return flags.a();
   }

   /**
    * Index 14 of the styleable defaults to true when absent, so an edit text without the attribute
    * stays enabled.
    */
   public void readEnabledAttribute(AttributeSet set, int defStyleAttr) {
      TypedArray attributes = ((EditText)this.primary).getContext().obtainStyledAttributes(set, i.a_2.h, defStyleAttr, 0);
      boolean enabled;

      try {
         enabled = attributes.hasValue(14) ? attributes.getBoolean(14, true) : true;
      } finally {
         // Recycling in finally returns the TypedArray to the pool even when reading throws.
         attributes.recycle();
      }

      this.updateRegistration(enabled);
   }

   /**
    * A null connection gives null. Otherwise the connection is wrapped unless it is already a
    * g5.b_2, so a second call returns the same wrapper and does not wrap it again.
    */
   public g5.b_2 wrapInputConnection(InputConnection connection, EditorInfo info) {
      d0_2 helper = (d0_2)this.secondary;
      if (connection == null) {
         // getClass here and at 189 throws a NullPointerException when the helper chain is null,
         // before any wrapping happens.
         helper.getClass();
         connection = null;
      } else {
         r_2 inner = (r_2)helper.p;
         inner.getClass();
         if (!(connection instanceof g5.b_2)) {
            connection = new g5.b_2((EditText)inner.o, connection, info);
         }
      }

      return (g5.b_2)connection;
   }

   /**
    * Pairs items and queueItems by position, so queueItems needs at least items.size() entries. A
    * null MediaInfo throws at requireNonNull.
    */
   public void putMediaInfos(List items, sb.o_2[] queueItems) {
      for(int index = 0; index < items.size(); ++index) {
         HashMap byContentId = (HashMap)this.secondary;
         MediaInfo info = queueItems[index].o;
         Objects.requireNonNull(info);
         String contentId = info.o;
         // Items with no content id all map to the same key, so a later one replaces an earlier
         // one.
         if (contentId == null) {
            contentId = "";
         }

         byContentId.put(contentId, (n0_2)items.get(index));
      }

   }

   /**
    * Both outcomes are posted to the executor, not run on the calling thread; status 0 carries the
    * typeface, and any other status is passed on alone.
    */
   public void dispatchTypeface(g_2 result) {
      l executor = (l)this.secondary;
      d0_2 callback = (d0_2)this.primary;
      int status = result.b;
      if (status == 0) {
         Typeface typeface = result.a;
         executor.execute(new u_2(21, callback, typeface));
         return;
      }

      executor.execute(new bc.o_2(status, 4, callback));
   }

   /**
    * Builds the next request from the incoming one. It keeps the requested bitmap config unless it
    * is unsupported or a hardware bitmap is not allowed, and in that case falls back to ARGB_8888.
    * It also recomputes the flag under flagKey.
    */
   public n_2 buildRequest(va.g_2 request, wa.h size) {
      Context context = request.a;
      wa.g_2 scale = request.p;
      wa.d_2 precision = request.q;
      ph.k fileSystem = request.e;
      va.b_2 firstPolicy = request.i;
      va.b_2 secondPolicy = request.j;
      va.b_2 thirdPolicy = request.k;
      ha.i_2 configKey = va.i_2.b;
      Bitmap.Config config = (Bitmap.Config)ha.o_2.d(request, configKey);
      ha.i_2 flagKey = va.i_2.g;
      boolean flagEnabled = (Boolean)ha.o_2.d(request, flagKey);
      ha.i_2 listKey = va.h.a;
      // False only when the list under listKey is non-empty and the config is not in s_2.a.
      boolean configSupported = !(!((List)ha.o_2.d(request, listKey)).isEmpty()
              && !kotlin.collections.ArraysKt.contains(s_2.a, (Bitmap.Config)ha.o_2.d(request, configKey)));
      Bitmap.Config requested = (Bitmap.Config)ha.o_2.d(request, configKey);
      Bitmap.Config hardware = Bitmap.Config.HARDWARE;
      // A requested HARDWARE config is refused when the option under va.i_2.f is false or
      // secondary.b(size) rejects the size. For example, HARDWARE with that option false ends as
      // ARGB_8888.
      boolean hardwareAllowed = !(requested == hardware && ((Bitmap.Config)ha.o_2.d(request, configKey) == hardware
              && !((Boolean)ha.o_2.d(request, va.i_2.f)).booleanValue() || !((za.g_2)this.secondary).b(size)));
      if (!configSupported || !hardwareAllowed) {
         config = Bitmap.Config.ARGB_8888;
      }

      boolean flag;
      // The flag stays on only when it was requested, the list is empty and the config is not
      // ALPHA_8.
      if (flagEnabled && ((List)ha.o_2.d(request, listKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
         flag = true;
      } else {
         flag = false;
      }

      Map options = MapsKt.toMutableMap(MapsKt.plus(request.t.n.a, request.r.a));
      // Only values that differ from the request's own are written, so unchanged options keep the
      // entries the merged maps already hold.
      if (config != (Bitmap.Config)ha.o_2.d(request, configKey)) {
         if (config != null) {
            options.put(configKey, config);
         } else {
            options.remove(configKey);
         }
      }

      if (flag != ((Boolean)ha.o_2.d(request, flagKey)).booleanValue()) {
         options.put(flagKey, flag);
      }

      ha.j_2 extras = new ha.j_2(za.b_2.c(options));
      // The memory cache key is passed as null here, whereas ensureSoftwareBitmap keeps the
      // request's key.
      return new n_2(context, size, scale, precision, (String)null, fileSystem, firstPolicy, secondPolicy, thirdPolicy, extras);
   }

   /**
    * Wraps the args with the primary object and appends the entry to the queue held in secondary;
    * the call never removes anything from the queue.
    */
   public void enqueue(Object[] args) {
      uh.a_2 entry = new uh.a_2();
      System.currentTimeMillis();
      entry.a = (vh.b_2)this.primary;
      entry.b = args;
      Thread.currentThread().getName();
      ((Queue)this.secondary).add(entry);
   }

   /**
    * Reads from the store under the private lock object made by the tag 16 constructor. getItem
    * and hasItem take the same lock, so the three reads never overlap.
    */
   public w9.j_2 getCachedItem(da.j_2 id) {
      Intrinsics.checkNotNullParameter(id, "id");
      w9.j_2 item;
      synchronized(this.secondary) {
         item = ((o5.e_2)this.primary).h(id);
      }

      return item;
   }

   /**
    * Acts only when the state changes. It first removes the existing init callback from the shared
    * registry under its write lock, then stores the new state. It calls g5.i_2.a only when
    * enabling.
    */
   public void updateRegistration(boolean enabled) {
      g5.i_2 watcher = (g5.i_2)((r_2)((d0_2)this.secondary).p).p;
      if (watcher.q != enabled) {
         if (watcher.p != null) {
            e5.k compat = e5.k.a();
            g5.h callback = watcher.p;
            compat.getClass();
            kh.g_2.m(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = compat.a;
            ((ReadWriteLock)lock).writeLock().lock();

            // The unlock sits in finally so that a failing remove cannot leave the registry's
            // write lock held.
            try {
               compat.b.remove(callback);
            } finally {
               ((ReadWriteLock)lock).writeLock().unlock();
            }
         }

         watcher.q = enabled;
         if (enabled) {
            g5.i_2.a(watcher.o, e5.k.a().c());
         }
      }

   }

   public w9.j_2 getItem(da.j_2 id) {
      w9.j_2 item;
      synchronized(this.secondary) {
         item = ((o5.e_2)this.primary).j(id);
      }

      return item;
   }

   /**
    * Merges new values into the state stored at index, starting from u5.d_2.f when none exists. A
    * duration or position equal to -9223372036854775807L, and a stream duration of -1, keep the
    * stored value.
    */
   public void updateTrackState(int index, n0_2 item, MediaInfo info, String id, long position) {
      SparseArray states = (SparseArray)this.primary;
      u5.d_2 state = (u5.d_2)states.get(index, u5.d_2.f);
      long duration;
      long streamDuration;
      if (info != null && (streamDuration = info.s) != -1L) {
         duration = g0_2.O(streamDuration);
      } else {
         duration = -9223372036854775807L;
      }

      long resolvedDuration = duration == -9223372036854775807L ? state.a : duration;
      boolean live;
      // Without a MediaInfo the stored live flag is kept; with one, a value of 2 in its p field
      // marks the item as live.
      if (info == null) {
         live = state.c;
      } else if (info.p == 2) {
         live = true;
      } else {
         live = false;
      }

      if (position == -9223372036854775807L) {
         position = state.b;
      }

      // A new state object is stored only when some field changed, so an update with no changes
      // keeps the same instance at that index.
      states.put(index,
              resolvedDuration != state.a || position != state.b || live != state.c || !id.equals(state.e) || !item.equals(state.d)
              ? new u5.d_2(resolvedDuration, position, live, item, id) : state);
   }

   /**
    * Replaces a HARDWARE bitmap config with ARGB_8888 when secondary.a() returns false, and copies
    * every other field. When nothing changes, the same request instance is returned.
    */
   public n_2 ensureSoftwareBitmap(n_2 request) {
      ha.j_2 extras = request.j;
      ha.i_2 configKey = va.i_2.b;
      int changed;
      if ((Bitmap.Config)ha.o_2.e(request, configKey) == Bitmap.Config.HARDWARE && !((za.g_2)this.secondary).a()) {
         extras.getClass();
         Map options = MapsKt.toMutableMap(extras.a);
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            options.put(configKey, config);
         } else {
            options.remove(configKey);
         }

         extras = new ha.j_2(za.b_2.c(options));
         changed = 1;
      } else {
         changed = 0;
      }

      if (changed != 0) {
         Context context = request.a;
         wa.h size = request.b;
         wa.g_2 scale = request.c;
         wa.d_2 precision = request.d;
         String key = request.e;
         ph.k fileSystem = request.f;
         va.b_2 firstPolicy = request.g;
         va.b_2 secondPolicy = request.h;
         va.b_2 thirdPolicy = request.i;
         return new n_2(context, size, scale, precision, key, fileSystem, firstPolicy, secondPolicy, thirdPolicy, extras);
      } else {
         return request;
      }
   }

   /**
    * Only entries whose a field is 1 are parsed, and each one overwrites secondary, so the last
    * one wins. If none match, secondary is left as it was.
    */
   public void parseEntries(ArrayList entries) {
      for(int index = 0; index < entries.size(); ++index) {
         if (((q_2)entries.get(index)).a == 1) {
            q_2 entry = (q_2)entries.get(index);
            z5.r_2 parsed = null;

            try {
               parsed = new z5.r_2(entry);
            } catch (p_2 e) {
               // an entry that cannot be parsed is stored as null
            }

            this.secondary = parsed;
         }
      }

   }

   /**
    * Every logging callback forwards its arguments to enqueue and drops the message; callbacks
    * that pass no arguments enqueue null args.
    */
   @Override
   public void a(String message, Object... args) {
      this.enqueue(args);
   }

   /**
    * Sends the namespace and default options to the service as transaction 5. It then records the
    * completion source only if no request is pending. Otherwise it fails the new source at once
    * with status 2001.
    */
   @Override
   public void accept(Object client, Object completion) {
      e0_2 session = (e0_2)this.primary;
      String namespace = (String)this.secondary;
      com.google.android.gms.common.internal.a_2 castClient = (xb.x_2)client;
      tc.d_2 source = (tc.d_2)completion;
      xb.b_2 logger = e0_2.F;
      session.g();
      Context context = castClient.c;
      ac.g_2 options = new ac.g_2(-1, -1, 0, true);
      com.google.android.gms.internal.cast.a_2 service = (xb.h)castClient.r();
      ac.f_2 wrapped = new ac.f_2(options);
      Parcel parcel = service.M();
      parcel.writeString(namespace);
      com.google.android.gms.internal.cast.g0_2.c(parcel, wrapped);
      service.B0(parcel, 5);
      // The session lock makes the check and the store of session.o one step, so two concurrent
      // calls cannot both become the pending request.
      synchronized(session.r) {
         if (session.o == null) {
            session.o = source;
            return;
         }

         Status status = new Status(2001, null, null, null);
         source.a(new ac.e_2(status));
      }
   }

   @Override
   public p1_2 apply() {
      return ((q2.n0_2)this.primary).f(this.secondary);
   }

   /**
    * b, g, p and q always report true, whatever the input.
    */
   @Override
   public boolean b() {
      return true;
   }

   @Override
   public void c(String message, Throwable error) {
      this.enqueue((Object[])null);
   }

   @Override
   public void cancel() {
   }

   @Override
   public void d(Object value, String message) {
      this.enqueue(new Object[]{value});
   }

   @Override
   public void e(String message) {
      this.enqueue((Object[])null);
   }

   @Override
   public void f(Exception error) {
      this.enqueue((Object[])null);
   }

   @Override
   public boolean g(d6.b_2 value) {
      return true;
   }

   /**
    * Clears the request's g field before forwarding, and skips forwarding when no listener was
    * given.
    */
   @Override
   public void h(String name, long first, int code, Object payload, long second, long third) {
      ((xb.n_2)this.secondary).g = null;
      o_2 listener = (o_2)this.primary;
      if (listener != null) {
         listener.h(name, first, code, payload, second, third);
      }

   }

   @Override
   public Object i(Object value) {
      return ((wf.c_2)this.secondary).b(value);
   }

   @Override
   public void j(Object value, String message) {
      this.enqueue(new Object[]{value});
   }

   @Override
   public void k(Object first, Object second, String message) {
      this.enqueue(new Object[]{first, second});
   }

   @Override
   public void l(Object first, Object second, String message) {
      this.enqueue(new Object[]{first, second});
   }

   @Override
   public void m(Object value, String message) {
      this.enqueue(new Object[]{value});
   }

   @Override
   public Object n(p1.b_2 key, Object value) {
      return ((wf.e_2)this.primary).g(key, value);
   }

   @Override
   public void o(String message) {
      this.enqueue((Object[])null);
   }

   @Override
   public boolean p() {
      return true;
   }

   @Override
   public boolean q() {
      return true;
   }

   @Override
   public void r(Object first, Object second, String message) {
      this.enqueue(new Object[]{first, second});
   }

   @Override
   public void s(InterruptedException error) {
      this.enqueue((Object[])null);
   }

   @Override
   public void t(Object... args) {
      this.enqueue(args);
   }

   /**
    * Only tag 5 instances print their lower and upper bounds; all other tags use Object.toString.
    */
   @Override
   public String toString() {
      switch(this.tag) {
      case 5:
         StringBuilder builder = new StringBuilder("Bounds{lower=");
         builder.append((h4.c_2)this.primary);
         builder.append(" upper=");
         builder.append((h4.c_2)this.secondary);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   @Override
   public void u(String name, long first, long second, long third) {
      o_2 listener = (o_2)this.primary;
      if (listener != null) {
         listener.u(name, first, second, third);
      }

   }

   @Override
   public void v(Object... args) {
      this.enqueue(args);
   }

   /**
    * Holds the same lock as getItem, so the check cannot overlap a lookup.
    */
   public boolean hasItem(da.j_2 id) {
      boolean contains;
      synchronized(this.secondary) {
         contains = ((o5.e_2)this.primary).a.containsKey(id);
      }

      return contains;
   }

   /**
    * Walks from fromIndex toward toIndex, with toIndex excluded. The first child that meets
    * preferredFlags is returned at once. Otherwise the last child in walk order that meets
    * acceptableFlags is returned, or null. A flag value of zero skips that test, and equal indices
    * return null.
    */
   public View findViewInRange(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
      o7.d_2 flags = (o7.d_2)this.secondary;
      x_2 callback = (x_2)this.primary;
      int start = callback.d();
      int end = callback.c();
      int step = toIndex > fromIndex ? 1 : -1;
      View acceptable = null;

      for(; fromIndex != toIndex; fromIndex += step) {
         View child;
         switch(callback.a) {
         case 0:
            child = callback.b.t(fromIndex);
            break;
         default:
            child = callback.b.t(fromIndex);
            break;
         }

         int childStart = callback.b(child);
         int childEnd = callback.a(child);
         flags.b = start;
         flags.c = end;
         flags.d = childStart;
         flags.e = childEnd;
         if (preferredFlags != 0) {
            flags.a = preferredFlags;
            if (flags.a()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            flags.a = acceptableFlags;
            if (flags.a()) {
               acceptable = child;
            }
         }
      }

      return acceptable;
   }

   /**
    * Looks the constructor up again on every call until a ClassNotFoundException sets the flag.
    * From then on it returns null without trying again. Any other lookup error is rethrown and
    * leaves the flag unset.
    */
   public u6.n_2 createExtractor(Object... args) {
      AtomicBoolean lock = (AtomicBoolean)this.secondary;
      Constructor constructor;
      synchronized(lock) {
         if (!((AtomicBoolean)this.secondary).get()) {
            try {
               constructor = ((r7.b_2)this.primary).c();
            } catch (ClassNotFoundException e) {
               // the extension is not on the classpath; do not look it up again
               ((AtomicBoolean)this.secondary).set(true);
               constructor = null;
            } catch (Exception e) {
               throw new RuntimeException("Error instantiating extension", e);
            }
         } else {
            constructor = null;
         }
      }

      if (constructor == null) {
         return null;
      }

      try {
         // The instance is built outside the lock, so slow constructors do not block other
         // callers' lookups.
         return (u6.n_2)constructor.newInstance(args);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   public TaggedHolder(xb.n_2 request, o_2 listener) {
      this.tag = 17;
      this.primary = listener;
      this.secondary = request;
   }

   /**
    * Leaves secondary null, and primary is null when source is null.
    */
   public TaggedHolder(cc.a_2 source) {
      this.tag = 15;
      this.primary = source == null ? null : source.p;
   }

   @Override
   public Object apply_2(Object value) {
      return ((qd.j_2)((l9.c_2)this.primary).p).apply_2(value);
   }

   public TaggedHolder(wf.a_2 source) {
      this.tag = 3;
      this.primary = source;
      // The third argument true gives access order, so iteration runs from the least to the most
      // recently accessed entry.
      this.secondary = new LinkedHashMap(48, 0.75F, true);
   }

   public TaggedHolder(ha.s_2 source) {
      this.tag = 14;
      this.primary = source;
      int sdk = Build.VERSION.SDK_INT;
      // za.h.a selects z(false). Otherwise SDK 26 and 27 get za.l, and every other level gets
      // z(true).
      this.secondary = za.h.a ? new z(false) : sdk != 26 && sdk != 27 ? new z(true) : new za.l();
   }

   public TaggedHolder(EditText editText) {
      this.tag = 1;
      this.primary = editText;
      this.secondary = new d0_2(editText);
   }

   /**
    * The SparseArray feeds updateTrackState and the HashMap feeds putMediaInfos; the source
    * argument is not stored.
    */
   public TaggedHolder(r7.k source) {
      this.tag = 11;
      this.primary = new SparseArray();
      this.secondary = new HashMap();
   }

   /**
    * Tag 13 leaves both slots null, tags 18 and 20 get two fresh objects each, and any other tag
    * gets a 500-byte direct buffer with secondary left null.
    */
   public TaggedHolder(int tag) {
      this.tag = tag;
      switch(tag) {
      case 13:
         return;
      case 18:
         this.primary = new n2.e_2(0);
         this.secondary = new n2.e_2(0);
         return;
      case 20:
         this.primary = new SparseIntArray();
         this.secondary = new SparseIntArray();
         return;
      default:
         this.primary = ByteBuffer.allocateDirect(500);
      }
   }

   public TaggedHolder(o5.e_2 store) {
      this.tag = 16;
      this.primary = store;
      this.secondary = new Object();
   }

   /**
    * Secondary stays null until updateWakeLock creates the wake lock.
    */
   public TaggedHolder(Context context) {
      this.tag = 19;
      this.primary = context;
   }

   public TaggedHolder(x_2 callback) {
      this.tag = 21;
      this.primary = callback;
      // The mask starts at zero, and each check sets it again before testing.
      o7.d_2 flags = new o7.d_2();
      flags.a = 0;
      this.secondary = flags;
   }

   public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.tag = 5;
      this.primary = h4.c_2.d(bounds.getLowerBound());
      this.secondary = h4.c_2.d(bounds.getUpperBound());
   }

   public TaggedHolder(r7.b_2 loader) {
      this.tag = 12;
      this.primary = loader;
      // Starts false, meaning the extension lookup has not yet failed with ClassNotFoundException.
      this.secondary = new AtomicBoolean(false);
   }
}
