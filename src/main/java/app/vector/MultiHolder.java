/*
 * A multi-purpose adapter whose behavior depends on the final kind field and on the object stored
 * in value. Each method casts value to the type it needs, so a method only works on an instance
 * built with the matching value, and a wrong pairing fails with ClassCastException. The
 * constructors fill value for text views, header maps, configs and pools. The static parser turns
 * path text into a node list, using a holder's float array as scratch space. The remaining methods
 * forward callbacks for search registries, network connections, media codecs, track loading and a
 * one-way binder call.
 */
package app.vector;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.TextView;

import state.Deferred;
import app.state.State;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import source.Event;
import source.ProgressListener;
import source.Snapshot;

import util.StringHelpers;

import media.Frame;

public final class MultiHolder implements inject.Sink, remote.Source, callback.Record,
      ProgressListener, net.Callback2, codec.Disposable {

   /**
    * Selects the branch in the int constructor, onFailure and toString. The view constructors fix
    * it at 9 or 10, and any kind not listed in a switch falls to that switch's default.
    */
   public final int kind;
   public Object value;

   /**
    * Wraps the TextView in an emoji helper and fixes kind at 10.
    */
   public MultiHolder(TextView view) {
      this.kind = 10;
      this.value = new emojitext.Helper(view);
   }

   public MultiHolder(EditText editText) {
      this.kind = 9;
      common.Holder holder = new common.Holder();
      holder.target = editText;
      emojitext.Watcher watcher = new emojitext.Watcher(editText);
      holder.watcher = watcher;
      editText.addTextChangedListener(watcher);
      // Double-checked locking creates the shared editable factory once per process. The second
      // null test inside the lock stops two threads that both passed the first test from each
      // installing their own factory.
      if (emojitext.Factory.INSTANCE == null) {
         Object lock = emojitext.Factory.LOCK;
         synchronized (lock) {
            if (emojitext.Factory.INSTANCE == null) {
               emojitext.Factory factory = new emojitext.Factory();
               try {
                  // The class is looked up without being initialized. If it cannot be found, the
                  // exception is swallowed, changeWatcherClass keeps its previous value, and the
                  // factory is still published.
                  Class changeWatcher = Class.forName(
                        "android.text.DynamicLayout$ChangeWatcher", false,
                        emojitext.Factory.class.getClassLoader());
                  emojitext.Factory.changeWatcherClass = changeWatcher;
               } catch (Throwable ignored) {
                  // the change watcher class is optional
               }

               emojitext.Factory.INSTANCE = factory;
            }
         }
      }

      // This runs after the watcher is attached, so every editable the view creates from now on
      // comes from the shared factory.
      editText.setEditableFactory(emojitext.Factory.INSTANCE);
      this.value = holder;
   }

   /**
    * The value depends on kind: 8 gives a header map, 12 a config with fixed arguments, 14 an
    * empty SparseArray, and 16 a pool chosen by SDK level (the platform pool on 28 and up). Any
    * other kind gets a new session store.
    */
   public MultiHolder(int kind) {
      this.kind = kind;
      switch (this.kind) {
         case 8:
            this.value = new http.Headers();
            break;
         case 12:
            hls.Config config = new hls.Config(5, 1.0F, false, 0);
            this.value = config;
            break;
         case 14:
            SparseArray array = new SparseArray<>();
            this.value = array;
            break;
         case 16:
            if (Build.VERSION.SDK_INT >= 28) {
               this.value = new platform.Pool();
            } else {
               this.value = new legacy.Pool();
            }
            break;
         default:
            this.value = session.SessionStore.create();
      }

   }

   public MultiHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Leaves value null, because the boolean only selects this overload. Callers must assign value
    * before calling any method that casts it.
    */
   public MultiHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Parses path text into a list of nodes. holder.value must hold a float[] of length at least 1.
    * That array is reused as the argument buffer for every command and is replaced by a larger one
    * when it fills, so the holder keeps the grown buffer for later calls. Example: "M1,2 3,4z"
    * gives MoveTo(1,2), LineTo(3,4) and ClosePath.
    */
   public static ArrayList parsePathData(MultiHolder holder, String pathData) {
      ArrayList nodes = new ArrayList<>();
      int end = pathData.length();
      int start;
      // Trims characters at or below code 32 (space and control characters) from both ends. An
      // all-blank string leaves start equal to end and returns an empty list.
      for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {
      }
      for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {
      }
      int argCount = 0;
      while (start < end) {
         int next;
         char command;
         // skip to the next command letter; 'e' belongs to a number's exponent
         while (true) {
            next = start + 1;
            command = pathData.charAt(start);
            // OR-ing 0x20 folds upper case to lower case. The product is at most zero only when
            // lower lies between 'a' (97) and 'z' (122), so digits, signs and separators are
            // stepped over.
            int lower = command | 0x20;
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }
            // If no letter remains before end, the scan gives up with '\0' and the outer loop ends
            // without adding a node.
            if (next >= end) {
               command = '\0';
               break;
            }
            start = next;
         }
         if (command != '\0') {
            int lower = command | 0x20;
            // Z and z take no arguments, so they skip number reading. argCount keeps its old value
            // here, but their case never reads it.
            if (lower != 122) {
               for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {
               }
               boolean isArc = lower == 97;
               // Reset for each command, so arguments never carry over from the previous command.
               argCount = 0;
               float number;
               do {
                  long packed;
                  if (isArc && 3 <= argCount && argCount < 5) {
                     // arc flags are single characters
                     packed = NumberReader.readFloat(pathData, next, Math.min(next + 1, end));
                  } else {
                     packed = NumberReader.readFloat(pathData, next, end);
                  }
                  // readFloat packs its result: the upper 32 bits hold the index after the number
                  // and the lower 32 bits hold the float's bits. NaN means no number was found
                  // there, which ends this command's arguments.
                  next = (int) (packed >>> 32);
                  number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                  if (!Float.isNaN(number)) {
                     float[] args = (float[]) holder.value;
                     int nextCount = argCount + 1;
                     args[argCount] = number;
                     // Grows the array before it is full. Once argCount+1 reaches the length, the
                     // array is doubled to 2×(argCount+1), so the next write always has room. For
                     // example, a length-4 array becomes 8 after the fourth number.
                     if (nextCount >= args.length) {
                        System.arraycopy(args, 0, holder.value = new float[nextCount * 2], 0, args.length);
                     }
                     argCount = nextCount;
                  }
                  // Spaces, control characters and commas all separate numbers.
                  for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {
                  }
               } while (next < end && !Float.isNaN(number));
            }
            float[] args = (float[]) holder.value;
            int pairIndex = 2;
            // Each case consumes whole groups of its argument count, and a trailing incomplete
            // group is dropped. For example, "L1 2 3" (argCount 3, last 1) yields only
            // LineTo(1,2). A letter with no case, such as 'b', throws IllegalArgumentException.
            switch (command) {
               case 'A': {
                  int last = argCount - 7;
                  for (int i = 0; i <= last; i += 7) {
                     // An arc flag counts as true when its parsed value is anything but 0.
                     nodes.add(new ArcTo(args[i], args[i + 1], args[i + 2],
                           Float.compare(args[i + 3], 0.0F) != 0,
                           Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                  }
                  break;
               }
               case 'C': {
                  int last = argCount - 6;
                  for (int i = 0; i <= last; i += 6) {
                     nodes.add(new CurveTo(args[i], args[i + 1], args[i + 2],
                           args[i + 3], args[i + 4], args[i + 5]));
                  }
                  break;
               }
               case 'H': {
                  int last = argCount - 1;
                  for (int i = 0; i <= last; i++) {
                     nodes.add(new HorizontalTo(args[i]));
                  }
                  break;
               }
               case 'L': {
                  int last = argCount - 2;
                  for (int i = 0; i <= last; i += 2) {
                     nodes.add(new LineTo(args[i], args[i + 1]));
                  }
                  break;
               }
               case 'M': {
                  int last = argCount - 2;
                  if (last >= 0) {
                     // Only the first pair is a move, and further pairs become lines. For example,
                     // "M0 0 5 5" gives MoveTo(0,0) then LineTo(5,5); pairIndex starts at 2 to
                     // skip the moved-to pair.
                     nodes.add(new MoveTo(args[0], args[1]));
                     for (; pairIndex <= last; pairIndex += 2) {
                        nodes.add(new LineTo(args[pairIndex], args[pairIndex + 1]));
                     }
                  }
                  break;
               }
               case 'Q': {
                  int last = argCount - 4;
                  for (int i = 0; i <= last; i += 4) {
                     nodes.add(new QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               }
               case 'S': {
                  int last = argCount - 4;
                  for (int i = 0; i <= last; i += 4) {
                     nodes.add(new ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               }
               case 'T': {
                  int last = argCount - 2;
                  for (int i = 0; i <= last; i += 2) {
                     nodes.add(new ReflectiveQuadTo(args[i], args[i + 1]));
                  }
                  break;
               }
               case 'V': {
                  int last = argCount - 1;
                  for (int i = 0; i <= last; i++) {
                     nodes.add(new VerticalTo(args[i]));
                  }
                  break;
               }
               case 'Z':
               case 'z': {
                  nodes.add(ClosePath.INSTANCE);
                  break;
               }
               case 'a': {
                  int last = argCount - 7;
                  for (int i = 0; i <= last; i += 7) {
                     nodes.add(new RelativeArcTo(args[i], args[i + 1], args[i + 2],
                           Float.compare(args[i + 3], 0.0F) != 0,
                           Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                  }
                  break;
               }
               case 'c': {
                  int last = argCount - 6;
                  for (int i = 0; i <= last; i += 6) {
                     nodes.add(new RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                  }
                  break;
               }
               case 'h': {
                  int last = argCount - 1;
                  for (int i = 0; i <= last; i++) {
                     nodes.add(new RelativeHorizontalTo(args[i]));
                  }
                  break;
               }
               case 'l': {
                  int last = argCount - 2;
                  for (int i = 0; i <= last; i += 2) {
                     nodes.add(new RelativeLineTo(args[i], args[i + 1]));
                  }
                  break;
               }
               case 'm': {
                  int last = argCount - 2;
                  if (last >= 0) {
                     nodes.add(new RelativeMoveTo(args[0], args[1]));
                     for (; pairIndex <= last; pairIndex += 2) {
                        nodes.add(new RelativeLineTo(args[pairIndex], args[pairIndex + 1]));
                     }
                  }
                  break;
               }
               case 'q': {
                  int last = argCount - 4;
                  for (int i = 0; i <= last; i += 4) {
                     nodes.add(new RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               }
               case 's': {
                  int last = argCount - 4;
                  for (int i = 0; i <= last; i += 4) {
                     nodes.add(new RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                  }
                  break;
               }
               case 't': {
                  int last = argCount - 2;
                  for (int i = 0; i <= last; i += 2) {
                     nodes.add(new RelativeReflectiveQuadTo(args[i], args[i + 1]));
                  }
                  break;
               }
               case 'v': {
                  int last = argCount - 1;
                  for (int i = 0; i <= last; i++) {
                     nodes.add(new RelativeVerticalTo(args[i]));
                  }
                  break;
               }
               default:
                  throw new IllegalArgumentException("Unknown command for: " + command);
            }
            // next already points past this command's last argument, so scanning resumes at the
            // following letter.
            start = next;
         } else {
            // When no command was found, next equals end, which stops the loop.
            start = next;
         }
      }
      return nodes;
   }

   /**
    * Writes the interface token, then a presence marker: 0 for a null payload, or 1 followed by
    * the payload's own parcel form. It then transacts code 1 with no reply parcel and flag 1,
    * which IBinder defines as one-way.
    */
   private void sendPayload(castclient.ClientHolder holder, tasks2.TaskCompleter completer) throws RemoteException {
      com.google.android.gms.internal.cast.a_2 service = (castclient.Service) holder.r();
      castdata.Payload payload = (castdata.Payload) this.value;
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(service.f);
      // touches the parcel codec so its static state is initialized
      int codecFlags = marshal.ParcelCodec.flags;
      if (payload == null) {
         data.writeInt(0);
      } else {
         data.writeInt(1);
         payload.writeToParcel(data, 0);
      }

      // The parcel is recycled even if transact throws. The completer gets its null result only
      // when the transaction did not throw.
      try {
         service.e.transact(1, data, null, 1);
      } finally {
         data.recycle();
      }
      completer.setResult(null);
   }

   @Override
   public void flush() {
   }

   @Override
   public void updateAndNotify(Object bytes) {
      // The bytes go into the digest only after the channel has started. negotiate is called in
      // every case, so it also runs for data that arrives before start.
      byte[] data = (byte[]) bytes;
      app.channel2.PingChannel pingChannel = ((handshake.ChannelHolder) this.value).channel;
      if (pingChannel.started) {
         ((handshake.ChannelState) pingChannel.lock).digest.update(data, 0,
               data.length);
      }

      pingChannel.negotiate();
   }

   @Override
   public void start() {
   }

   @Override
   public void shutdown() {
   }

   @Override
   public void onComplete() {
   }

   @Override
   public void onError(Exception error) {
      switch (this.kind) {
         case 6:
            common.Holder holder = (common.Holder) this.value;
            Object failure;
            // A null error on a closed connection is replaced by an IOException, so the owner gets
            // a non-null failure in that case. An open connection passes the given error through,
            // null included.
            if (!((net.valrenia.Connection) holder.target).isOpen() && error == null) {
               failure = new IOException("socket closed before proxy connect response");
            } else {
               failure = error;
            }

            ((callback.Notifier) ((http.Wrapper) holder.watcher).owner).deliverError((Exception) failure,
                  (net.valrenia.Connection) holder.target);
            break;
         case 7:
            // Kind 7 ignores the error; the handler is cleared before close is called.
            net.valrenia.Connection connection = (net.valrenia.Connection) this.value;
            connection.setEndCallback(null);
            connection.close();
            break;
         // Any other kind completes the search channel, whatever the error.
         default:
            ((search.Channel) this.value).complete();
      }

   }

   public void notifyError(Exception error, net.valrenia.ConnectionHolder connection) {
      ((callback.Notifier) this.value).deliverError(error, connection);
   }

   @Override
   public void dispatchEvent(Event event) {
      // The event argument is not used; the pipeline itself is passed to its listener.
      hls.Pipeline pipeline = (hls.Pipeline) this.value;
      pipeline.listener.dispatchEvent(pipeline);
   }

   @Override
   public void setParameters2(Bundle params) {
      ((MediaCodec) this.value).setParameters(params);
   }

   public void onServiceLost(search.ServiceEntry service) {
      Log.d("SV_SDK.Search", "SearchListener onLost: " + service.id);
      search.ServiceRegistry registry = (search.ServiceRegistry) this.value;
      Log.d("SV_SDK.Search", ">>> validateService: " + service.id);
      Log.d("SV_SDK.Search", ">>> removeAndNotify: " + service.id);
      Log.d("SV_SDK.Search", ">>> removeService: " + service.id);
      boolean removed;
      // The entry is removed under the lock of the registry's service set. The listener is
      // notified on the discovery handler only if the entry was actually present.
      synchronized (registry.services) {
         removed = registry.services.remove(service);
      }
      if (removed && registry.listener != null) {
         app.tls.DiscoveryHandler.post(new app.tasks.TaskRunnable(17, registry, service, false));
      }

      // The entry is then dropped from each provider's own set, under that provider's lock. The
      // size is read once, so providers added during the loop are not visited.
      ArrayList providers = registry.providers;
      int size = providers.size();
      int index = 0;
      while (index < size) {
         search.ProviderEntry provider = (search.ProviderEntry) providers.get(index);
         index++;
         synchronized (provider.services) {
            provider.services.remove(service);
         }
      }

   }

   /**
    * The offset is always 0, and flags and time are reordered into MediaCodec's argument order.
    */
   @Override
   public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec) this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   /**
    * The offset is always 0 here as well.
    */
   @Override
   public void queueSecureInputBuffer2(int index, decoder.CryptoInfo info, long presentationTimeUs, int flags) {
      ((MediaCodec) this.value).queueSecureInputBuffer(index, 0, info.pattern, presentationTimeUs, flags);
   }

   @Override
   public void completeWith(net.Source origin, net.Target target) {
      // The origin is ignored; the target is linked to the held target.
      target.setNext((net.Target) this.value);
   }

   public void handleStop() {
      Log.d("SV_SDK.Search", "SearchListener onStop: ");
      search.ServiceRegistry registry = (search.ServiceRegistry) this.value;
      // Decrements the active search count. Cleanup runs only when the count reaches zero or
      // below, so providers stay until the last search stops.
      --registry.searchCount;
      if (registry.searchCount <= 0) {
         // A pending remove-all clears every provider unless the registry is busy. In that case
         // the flag is set again so a later stop retries.
         if (registry.removeAllPending) {
            synchronized (registry) {
               Log.d("SV_SDK.Search", ">>> removeAllProviders: ");
               registry.removeAllPending = false;
               if (!registry.isBusy()) {
                  registry.providers.clear();
               } else {
                  registry.removeAllPending = true;
               }
            }
         } else {
            synchronized (registry) {
               Log.d("SV_SDK.Search", ">>> processRemovedProviders: ");
               if (!registry.removedProviders.isEmpty()) {
                  // Iterates over a copy because matched providers are removed from
                  // removedProviders inside the loop. A provider that is still running, or is no
                  // longer in providers, stays pending.
                  ArrayList pending = new ArrayList<>(registry.removedProviders);
                  int size = pending.size();
                  int index = 0;
                  while (index < size) {
                     search.ProviderEntry provider = (search.ProviderEntry) pending.get(index);
                     index++;
                     if (!provider.running
                           && registry.providers.remove(provider)) {
                        registry.removedProviders.remove(provider);
                     }
                  }
               }
            }
         }

         // The stop notification is posted only after cleanup, and only when a stop listener is
         // set.
         if (((search.ServiceRegistry) this.value).stopListener != null) {
            app.tls.DiscoveryHandler.post(new search.Runnable2(this, 1));
            return;
         }
      }

   }

   public String getHeaderValue(String name) {
      // Names are lower-cased with Locale.US, so lookups ignore case. Only the first value is
      // returned, and a missing or empty list gives null.
      List values = (List) ((http.Headers) this.value).get(name.toLowerCase(Locale.US));
      if (values != null && values.size() != 0) {
         return (String) values.get(0);
      }
      return null;
   }

   public void putHeader(String name, String headerValue) {
      AbstractMap headerMap = (http.Headers) this.value;
      // Rejecting CR and LF keeps each value on one line of the block that buildHeaders writes. A
      // null value is accepted and stored.
      if (headerValue != null && (headerValue.contains("\n") || headerValue.contains("\r"))) {
         throw new IllegalArgumentException("value must not contain a new line or line feed");
      }

      // Replaces any existing values for the name with a one-element list.
      String lowerName = name.toLowerCase(Locale.US);
      ArrayList values = new multimap.MultiValue();
      values.add(headerValue);
      headerMap.put(lowerName, values);
      multimap.MultiValue stored = (multimap.MultiValue) headerMap.get(lowerName);
      synchronized (stored) {
         // Keeps the caller's spelling of the name for output, while the map key stays lower case.
         if (stored.originalKey == null) {
            stored.originalKey = name;
         }
      }
   }

   /**
    * Writes one "Name: value" line ending in CRLF for each value, using each list's original name,
    * then a blank CRLF line. For example, after putHeader("Content-Type", "text/html") the result
    * is that single line followed by the blank line.
    */
   public StringBuilder buildHeaders() {
      StringBuilder builder = new StringBuilder(256);
      for (String key : (Set<String>) ((http.Headers) this.value).keySet()) {
         multimap.MultiValue values = (multimap.MultiValue) ((http.Headers) this.value).get(key);
         int size = values.size();
         int index = 0;
         while (index < size) {
            String headerValue = (String) values.get(index);
            index++;
            Object originalKey;
            synchronized (values) {
               originalKey = values.originalKey;
            }
            StringHelpers.appendAll(builder, (String) originalKey, ": ", headerValue, "\r\n");
         }
      }

      return builder.append("\r\n");
   }

   public String formatWithStatusLine(String statusLine) {
      StringBuilder builder = this.buildHeaders();
      // Puts the status line and its CRLF before the header block, giving a complete head that
      // ends in the blank line.
      builder.insert(0, statusLine + "\r\n");
      return builder.toString();
   }

   public State fetchOrDefer() {
      emoji.Dispatcher dispatcher = emoji.Dispatcher.getInstance();
      // A dispatcher count of exactly 1 yields an already resolved true state. Otherwise a state
      // resolved to false is returned, and a callback built from it and this holder is held on the
      // dispatcher.
      if (dispatcher.count() == 1) {
         return new emojistate.Immediate(true);
      } else {
         Deferred deferred = app.state.ResourceStrings.resolved(Boolean.FALSE);
         dispatcher.hold(new emojistate.Callback3(deferred, this));
         return deferred;
      }
   }

   @Override
   public Object get() {
      Context context = (Context) ((inject.ContextHolder) this.value).context;
      // Builds a new object with fresh pools on every call, so no pool is shared between results.
      legacy.Pool legacyPool = new legacy.Pool();
      platform.Pool platformPool = new platform.Pool();
      return new android.support.v4.media.session.s_2(context, legacyPool, platformPool);
   }

   public void finishLoading() {
      hls.Pipeline pipeline = (hls.Pipeline) this.value;
      // Each call decrements the pending count. Only the call that brings it to zero or below
      // assembles the track groups and notifies the listener.
      if (--pipeline.pendingPrepareCount > 0) {
         return;
      }
      // Works in two passes: the first sums the sizes to allocate the array, the second copies in
      // stage order. For example, stages with 2 and 3 groups give 5 frames: indices 0–1 from the
      // first stage and 2–4 from the second.
      int total = 0;
      for (hls.Stage stage : pipeline.stages) {
         stage.ensurePrepared();
         total += stage.trackGroups.length;
      }

      Frame[] frames = new Frame[total];
      int offset = 0;
      for (hls.Stage stage : pipeline.stages) {
         stage.ensurePrepared();
         int count = stage.trackGroups.length;
         int index = 0;
         while (index < count) {
            stage.ensurePrepared();
            frames[offset] = stage.trackGroups.get(index);
            index++;
            offset++;
         }
      }

      pipeline.trackGroups = new Snapshot(frames);
      pipeline.listener.onPrepared(pipeline);
   }

   @Override
   public String toString() {
      // Kind 4 formats a request line, kind 8 the header block, and other kinds use the Object
      // default.
      switch (this.kind) {
         case 4:
            http.RequestLine request = (http.RequestLine) this.value;
            String proxy = request.proxy;
            String method = request.method;
            Uri uri = request.uri;
            if (proxy != null) {
               return String.format(Locale.ENGLISH, "%s %s %s", method, uri, "HTTP/1.1");
            } else {
               String path = uri.getEncodedPath();
               if (path == null || path.length() == 0) {
                  path = "/";
               }

               String query = uri.getEncodedQuery();
               String target = path;
               if (query != null && query.length() != 0) {
                  target = path + "?" + query;
               }

               return method + " " + target + " HTTP/1.1";
            }
         case 8:
            return this.buildHeaders().toString();
         default:
            return super.toString();
      }
   }

   @Override
   public void accept(Object client, Object completer) {
      try {
         // Lets sendPayload's RemoteException escape unchanged from a method that declares no
         // checked exceptions.
         this.sendPayload((castclient.ClientHolder) client, (tasks2.TaskCompleter) completer);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
