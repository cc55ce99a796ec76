/*
 * Adapts one object to many unrelated callback interfaces: the constructor stores a mode number
 * and a target, and each interface method casts target to the type it expects and hands the work
 * to it. Only accept and sendTo branch on mode; every other method assumes the target was chosen
 * for it, so an instance used through the wrong interface fails with a ClassCastException. The
 * callbacks cover media timing, subtitle cue batches, player listener events, track lists,
 * database helpers, window insets and cast context startup. They share no state beyond the two
 * final fields.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.dallatia.woktv.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import routing.RouterEntry;
import routing.RouterRegistry;

import viewcompat.InsetsImpl;

import collect.ArraySealedList;
import collect.ItemMapper;
import collect.MappedSource;

import playback.PlayerEvents;
import playback.PlayerListener;
import playback.TimelineInfo;
import playback.TrackGroup;
import playback.TracksInfo;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements trackselection.TrackFactory, app.channel2.Consumer, ItemMapper, viewcompat.InsetsListener, tasks2.CompletionListener, mediautil.ListenerEvent, app.channel2.ResultListener, sqlite.OpenHelperFactory, extractor.TimeConverter {
   /**
    * Read only by accept (5 versus anything else) and sendTo (13, 14 or anything else); the router
    * constructor fixes it at 3.
    */
   public final int mode;
   /**
    * The object every callback acts on; its expected type depends on which interface method is
    * called.
    */
   public final Object target;

   // Converts a time in microseconds to a sample index within the stream.
   @Override
   public long toSampleIndex(long timeUs) {
      long sampleRate = ((extractor.StreamMetadata) this.target).sampleRate;
      // Scales by the sample rate, then clamps to the last valid index; e.g. 1,500,000 µs at
      // 44,100 Hz gives 1,500,000 × 44,100 / 1,000,000 = 66,150, and with 50,000 total samples the
      // result is clamped to 49,999. Negative times clamp to 0.
      return mediautil.MediaUtil.constrainValue(timeUs * sampleRate / 1000000L, 0L, ((extractor.StreamMetadata) this.target).totalSamples - 1L);
   }

   @Override
   public void accept2(Object value) {
      // Mode 5 treats target as a CueSink and value as one CueBatch; any other mode appends the
      // batch to a ManifestRef builder.
      switch(this.mode) {
      case 5:
         subtitle.CueSink sink = (subtitle.CueSink)this.target;
         subtitle.CueBatch batch = (subtitle.CueBatch)value;
         // The entry keeps the batch start time and the cues passed through CueUtil.withDuration
         // with the batch duration.
         subtitle.CueEntry entry = new subtitle.CueEntry(batch.startTimeUs, cuetools.CueUtil.withDuration(batch.cues, batch.durationUs));
         // Every entry is stored, even one that is not emitted below.
         sink.entries.add(entry);
         long outputStart = sink.outputStartTimeUs;
         // -9223372036854775807L marks an unset start time
         if (outputStart == -9223372036854775807L || batch.endTimeUs >= outputStart) {
            // A batch ending before the output start is only stored: with an output start of
            // 10,000,000 µs, a batch ending at 9,000,000 µs is added but not emitted, while one
            // ending at exactly 10,000,000 µs is emitted.
            sink.emit(entry);
         }
         break;
      default:
         ((collect.ManifestRef)this.target).add((subtitle.CueBatch)value);
      }
   }

   @Override
   public void sendTo(Object listener) {
      // Mode 13 reports tracks, mode 14 reports the timeline with a fixed reason value of 1, and
      // any other mode reports device info, each taken from target.
      switch(this.mode) {
      case 13:
         TracksInfo tracks = (TracksInfo)this.target;
         ((PlayerListener)listener).onTracksChanged(tracks);
         break;
      case 14:
         ((PlayerListener)listener).onTimelineChanged((TimelineInfo)this.target, 1);
         break;
      default:
         ((PlayerListener)listener).onDeviceInfoChanged((playback.DeviceInfo)this.target);
      }
   }

   // Removes the first registered entry equal to the target.
   public void removeFromList() {
      Function2<Object, Object, Object> callback = (Function2<Object, Object, Object>)this.target;
      // The shared list is read and replaced under the registry lock, so two removals that both
      // hold this lock cannot start from the same old list and lose one change.
      synchronized(registry.CallbackRegistry.LOCK) {
         Object current = registry.CallbackRegistry.entries;
         kotlin.jvm.internal.Intrinsics.checkNotNull(current, "<this>");
         // Builds a new list instead of editing in place; code still holding the old list
         // reference keeps seeing it unchanged.
         ArrayList remaining = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable)current, 10));
         Iterator iterator = ((Iterable)current).iterator();
         boolean removed = false;

         while(true) {
            if (!iterator.hasNext()) {
               break;
            }

            Object item = iterator.next();
            boolean keep;
            // The removed flag drops only the first match: removing a from [a, b, a] leaves [b,
            // a]. If nothing matches, the new list has the same contents as before.
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, callback)) {
               removed = true;
               keep = false;
            } else {
               keep = true;
            }

            if (keep) {
               remaining.add(item);
            }
         }

         registry.CallbackRegistry.entries = remaining;
      }
   }

   @Override
   public sqlite.OpenHelper createOpenHelper(sqlite.OpenConfig config) {
      // Target is the Context the helper opens the database with.
      Context context = (Context)this.target;
      String name = (String)config.name;
      dbsupport.OpenCallback callback = (dbsupport.OpenCallback)config.callback;
      // A null callback fails here, before the name is checked; a null or empty name then throws
      // IllegalArgumentException instead of creating a helper.
      kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "callback");
      if (name != null && name.length() != 0) {
         return new sqliteframework.FrameworkHelper(context, name, callback, true, true);
      } else {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
   }

   @Override
   public ArraySealedList createTracks(int rendererIndex, TrackGroup group, int[] support) {
      // Builds one TrackInfo per track of the group, pairing each track index with the matching
      // support entry; support needs at least group.length entries, and an empty group gives an
      // empty list.
      trackselection.SelectionParams params = (trackselection.SelectionParams)this.target;
      collect.ManifestRef builder = collect.SealedList.builder();

      for(int index = 0; index < group.length; ++index) {
         builder.add(new trackselection.TrackInfo(rendererIndex, group, index, params, support[index]));
      }

      return builder.build();
   }

   /**
    * Runs when an activity result arrives; the outcome is only null-checked. It re-reads whether
    * the app may request package installs, publishes that to installPermissionGranted, and starts the
    * install if the update status is already ReadyToInstall.
    */
   public void refreshInstallState(Object result) {
      MainActivity activity = (MainActivity)this.target;
      activityresult.ActivityOutcome outcome = (activityresult.ActivityOutcome)result;
      kotlin.jvm.internal.Intrinsics.checkNotNull(outcome, "it");
      boolean canInstall = activity.getInstaller().context.getPackageManager().canRequestPackageInstalls();
      activity.getInstallPermissionGranted().setValue(canInstall);
      Object status = activity.getInstaller().getObservableState().getValue();
      app.update.ReadyToInstall ready;
      if (status instanceof app.update.ReadyToInstall) {
         ready = (app.update.ReadyToInstall)status;
      } else {
         ready = null;
      }

      if (ready != null) {
         // Any other status, including none, leaves the update untouched.
         activity.installUpdate(ready);
      }

   }

   @Override
   public Object mapItems(Object key, Object items) {
      // Maps the list through the source's converter, using a TaggedHolder in mode 6 that carries
      // the key so every item is converted with the same key.
      MappedSource source = (MappedSource)this.target;
      List list = (List)(Collection)items;
      sqliteframework.ValueConverter converter = source.converter;
      return collect.ListViews.transform(list, new app.holder.TaggedHolder(6, converter, key));
   }

   @Override
   public viewcompat.WindowInsetsData onWindowInsets(View view, viewcompat.WindowInsetsData windowInsets) {
      // Builds two inset sets from the same two type masks, one for current visibility and one
      // ignoring visibility, and compares both with the dispatcher's cached pair.
      insetsync.InsetsDispatcher dispatcher = (insetsync.InsetsDispatcher)this.target;
      ArrayList consumers = dispatcher.consumers;
      InsetsImpl impl = windowInsets.impl;
      geometry.EdgeInsets current = geometry.EdgeInsets.of(impl.getInsets(519), impl.getInsets(64));
      geometry.EdgeInsets stable = geometry.EdgeInsets.of(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
      // Consumers are updated only when either set changed, so repeated identical insets don't
      // call applyInsets again.
      if (!current.equals(dispatcher.systemInsets) || !stable.equals(dispatcher.stableInsets)) {
         dispatcher.systemInsets = current;
         dispatcher.stableInsets = stable;
         // Walks consumers from the last added to the first, storing both sets on each before
         // calling applyInsets.
         int index = consumers.size() - 1;

         while(true) {
            if (index < 0) {
               break;
            }

            insetsync.InsetsConsumer consumer = (insetsync.InsetsConsumer)consumers.get(index);
            consumer.systemInsets = current;
            consumer.stableInsets = stable;
            consumer.applyInsets();
            --index;
         }
      }

      // Returns the incoming insets unchanged.
      return windowInsets;
   }

   @Override
   public void onResult(Object listener, app.result.Result flags) {
      // Wraps the raw event flags in PlayerEvents and reports them with the player handle taken
      // from target.
      player.PlayerHandle handle = (player.PlayerHandle)this.target;
      ((PlayerListener)listener).onEvents(handle, new PlayerEvents(flags));
   }

   /**
    * Target is the pending cast task whose lock field queues session listeners; this completion
    * settles it. On success the loaded context is stored, the queued listeners are registered with
    * its session manager and told about a connected session, then the merged route selector is
    * read. On failure the exception is stored and the selector falls back to EMPTY.
    */
   @Override
   public void onComplete(app.cast.CastTask task) {
      app.cast.CastTask pending = (app.cast.CastTask)this.target;
      HashSet waiting = (HashSet)pending.listeners;
      routing.RouteSelector selector;
      if (task.isSuccessful()) {
         cast.CastContextRef castContext = (cast.CastContextRef)task.getResult();
         guards.ThreadGuard.verify();
         // completed is set to false on both the success and the failure path.
         pending.completed = false;
         pending.result = castContext;
         castContext.getClass();
         checks.ThreadChecks.requireMainThread();
         cast.SessionManagerRef sessionManager = castContext.sessionManager;
         // The lock field holds the list of queued session listeners.
         ArrayList sessionListeners = (ArrayList)pending.lock;
         int size = sessionListeners.size();

         for(int position = 0; position < size; ++position) {
            sessionManager.addListener((cast.SessionListener)sessionListeners.get(position));
         }

         cast.SessionRef session = sessionManager.currentSession();
         selector = null;
         String sessionId;
         // The session id comes from a binder call logged as getSessionId; no session, no binder
         // or a RemoteException all leave it null.
         if (session != null) {
            checks.ThreadChecks.requireMainThread();
            cast.SessionBinder binder = session.binder;
            if (binder != null) {
               try {
                  com.google.android.gms.internal.cast.a_2 proxy = (cast.SessionProxy)binder;
                  Parcel parcel = proxy.Z(proxy.M(), 3);
                  sessionId = parcel.readString();
                  parcel.recycle();
               } catch (RemoteException e) {
                  cast.SessionRef.LOG.warn(e, "Unable to call %s on %s.", "getSessionId", cast.SessionBinder.class.getSimpleName());
                  sessionId = null;
               }
            } else {
               sessionId = null;
            }
         } else {
            sessionId = null;
         }

         // Listeners hear of a ready session only when it exists, is connected and has an id;
         // otherwise they are only registered.
         if (session != null && session.isConnected() && sessionId != null) {
            int count = sessionListeners.size();

            for(int position = 0; position < count; ++position) {
               ((cast.SessionListener)sessionListeners.get(position)).onSessionReady(session, sessionId);
            }
         }

         // The queue is emptied after registration, so those listeners are not registered or
         // notified again through this task.
         sessionListeners.clear();
         checks.ThreadChecks.requireMainThread();
         try {
            // Reads the merged route selector as a Bundle over the context's binder; a
            // RemoteException is logged and leaves the selector null.
            com.google.android.gms.internal.cast.a_2 proxy = (cast.ContextProxy)castContext.binder;
            Parcel parcel = proxy.Z(proxy.M(), 1);
            Bundle bundle = (Bundle)com.google.android.gms.internal.cast.g0_2.a(parcel, Bundle.CREATOR);
            parcel.recycle();
            selector = routing.RouteSelector.fromBundle(bundle);
         } catch (RemoteException e) {
            cast.CastContextRef.LOG.warn(e, "Unable to call %s on %s.", "getMergedSelectorAsBundle", cast.ContextBinder.class.getSimpleName());
         }

         // A failed remote call and a null result from fromBundle both end up as EMPTY.
         if (selector == null) {
            selector = routing.RouteSelector.EMPTY;
         }
      } else {
         Throwable error = task.getException();
         pending.completed = false;
         // A failed task with no exception gets an UnknownError, so the stored exception is never
         // null after a failure.
         if (error == null) {
            error = new UnknownError("Cast context load failed with a null exception.");
         }

         pending.exception = error;
         mediautil.LogUtil.warn("Cast", "Failed to load CastContext", error);
         selector = routing.RouteSelector.EMPTY;
      }

      Iterator iterator = waiting.iterator();
      if (iterator.hasNext()) {
         throw android.support.v4.media.d_2.g(iterator);
      } else {
         waiting.clear();
      }
   }

   public CallbackAdapter(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   /**
    * Sets mode 3 and keeps only the router as target.
    */
   public CallbackAdapter(RouterRegistry router, RouterEntry entry) {
      this.mode = 3;
      this.target = router;
   }
}
