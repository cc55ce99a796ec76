/*
 * Holds an int kind and two untyped slots, payload and extra, whose types depend on which method
 * uses them; every method casts the slots to what it expects, so a holder only works with the
 * methods that match how it was built. Several interface methods delegate to an object in payload
 * and add a step: parsing then applying transforms, opening a database connection under locks and
 * configuring it, forwarding cast request results, finishing an image request. Other groups treat
 * payload as an int[] position map with extra as a list of span items, as an IndexedMap of
 * pre/post records, or as a vector of tree nodes that flushPending sorts and hands to
 * processNodeTree. The subcomposition methods all go through lookupFrame, which resolves extra as
 * a slot id in the LayoutState held in payload.
 */
package app.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class MultiHolder implements app.parser.ManifestParser, app.inject.InstanceSource, app.subcompose.PausedSlot,
        app.image.BitmapCallback, app.cast.RequestCallback, app.sqlite.ConnectionFactory {
    public final int kind;
    public Object payload;
    public Object extra;

    public MultiHolder(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }

    // Walks the tree and notifies position-aware modifier nodes of idle, attached nodes.
    public static void processNodeTree(app.node.TreeNode root) {
        // A node whose listenerCount is zero ends the walk for its whole subtree: neither it nor
        // any descendant is notified, and its needsDispatch is left as it was.
        if (root.listenerCount > 0) {
            app.modifier.ModifierNode it;
            // Notification needs a node that is idle, has no pending measure or layout, is not
            // deactivated and is attached; if any check fails, the node is still marked dispatched
            // below and its children are still visited.
            if (root.layoutDelegate.stage == app.node.LayoutStage.Idle && !root.hasPendingMeasure()
                    && !root.hasPendingLayout() && !root.isDeactivated && root.isAttached()) {
                it = (app.modifier.ModifierNode) root.nodes.head;
                // The scan over the chain starts only when the head's aggregateFlags contains bit
                // 256, and the check at the end of each step stops it at the first node whose
                // aggregateFlags lacks that bit.
                if ((it.aggregateFlags & 256) != 0) {
                    for (; it != null; it = it.child) {
                        if ((it.kindFlags & 256) != 0) {
                            app.modifier.ModifierNode cur = it;
                            app.collection.ObjectVector queue = null;
                            // Each matching chain node starts a walk through its delegates: cur is
                            // the node being examined and queue holds nodes still to visit; when a
                            // step leaves no direct successor, pop takes the next node from the
                            // queue, and the walk ends once that yields null.
                            while (cur != null) {
                                if (cur instanceof app.node.PositionListener self) {
                                    self.onPositioned(app.node.NodeHelpers.requireCoordinator(self, 256));
                                } else if ((cur.kindFlags & 256) != 0 && cur instanceof app.node.DelegatingNode k) {
                                    // shared counts delegates carrying bit 256. The first becomes
                                    // cur directly; from the second on, the pending cur and every
                                    // further match go into the queue instead. Example: delegates
                                    // A, B, C all match: after A, cur is A; at B the queue becomes
                                    // [A, B] and cur is null; at C it becomes [A, B, C], and the
                                    // loop falls through to pop.
                                    int shared = 0;
                                    for (app.modifier.ModifierNode sub = k.delegate; sub != null; sub = sub.child) {
                                        if ((sub.kindFlags & 256) != 0) {
                                            if (++shared == 1) {
                                                cur = sub;
                                            } else {
                                                if (queue == null) {
                                                    queue = new app.collection.ObjectVector(new app.modifier.ModifierNode[16]);
                                                }
                                                if (cur != null) {
                                                    queue.add(cur);
                                                    cur = null;
                                                }
                                                queue.add(sub);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (shared == 1) continue;
                                }
                                // Reached after a listener is notified, after a delegating node
                                // with zero or several matching delegates, or for a node with
                                // neither role.
                                cur = app.node.NodeHelpers.pop(queue);
                            }
                        }
                        if ((it.aggregateFlags & 256) == 0) break;
                    }
                }
            }
            // Cleared for every node with listeners, whether or not it was notified, so
            // flushPending passes it over until the flag is set again.
            root.needsDispatch = false;
            app.collection.ObjectVector children = root.children();
            Object[] objs = children.items;
            int cnt = children.count;
            // Children are read from the vector's items array up to count, and each is handled
            // recursively under the same rules.
            for (int i = 0; i < cnt; i++) {
                app.node.TreeNode child = (app.node.TreeNode) objs[i];
                processNodeTree(child);
            }
        }
    }

    /**
     * Builds a cast category string from the application id in payload and the namespace
     * collection in extra: a fixed prefix, then slash-separated id and namespace fields, then
     * "//ALLOW_IPV6". Every combination keeps the same field layout: id "ab12" without namespaces
     * gives prefix + "/AB12///ALLOW_IPV6"; no id and no namespaces gives prefix +
     * "////ALLOW_IPV6"; id "ab12" with an accepted namespace N gives prefix +
     * "/AB12/N//ALLOW_IPV6"; no id with N gives prefix + "//N//ALLOW_IPV6".
     */
    public static String buildCastCategory(MultiHolder t) {
        String applicationId = (String) t.payload;
        Collection<String> supportedNamespaces = (Collection) t.extra;
        StringBuilder sb = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        boolean supportsLegacy = applicationId == null;
        if (applicationId != null) {
            sb.append("/");
            // Upper-casing uses the root locale, so the result does not depend on the device
            // language; after that the id must consist only of hex digits, e.g. "1a2b" becomes
            // "1A2B", otherwise IllegalArgumentException is thrown.
            String str = applicationId.toUpperCase(Locale.ROOT);
            if (str.matches("[A-F0-9]+")) {
                sb.append(str);
            } else {
                throw new IllegalArgumentException("Invalid application ID: " + applicationId);
            }
        }
        if (supportedNamespaces != null) {
            // A non-null but empty collection is rejected, while null means no namespace field
            // content at all.
            if (supportedNamespaces.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least one namespace");
            }
            supportsLegacy = applicationId == null;
            if (applicationId == null) {
                // Without an id, an extra slash keeps an empty id field, so the namespace list
                // lands in the same position as when an id is present.
                sb.append("/");
            }
            sb.append("/");
            boolean isFirstNamespace = true;
            for (String namespace : supportedNamespaces) {
                // Each namespace is checked by Namespaces.check before it is written, and entries
                // are joined with commas in the collection's iteration order.
                app.cast.Namespaces.check(namespace);
                if (!isFirstNamespace) {
                    sb.append(",");
                }
                if (!app.cast.Namespaces.SAFE_PATTERN.matcher(namespace).matches()) {
                    // escape every character outside the allowed set as %xxxx
                    StringBuilder sb2 = new StringBuilder(namespace.length());
                    for (int i = 0; i < namespace.length(); i++) {
                        char s = namespace.charAt(i);
                        if ((s >= 'A' && s <= 'Z') || ((s >= 'a' && s <= 'z') || ((s >= '0' && s <= '9') || s == '_' || s == '-' || s == '.' || s == ':'))) {
                            sb2.append(s);
                        } else {
                            // The character code is written as four lowercase hex digits after a
                            // percent sign, e.g. a space (code 32) becomes "%0020"; only names
                            // that fail SAFE_PATTERN go through this loop.
                            sb2.append(String.format("%%%04x", Integer.valueOf(s)));
                        }
                    }
                    namespace = sb2.toString();
                }
                sb.append(namespace);
                isFirstNamespace = false;
            }
        }
        // These two steps add slashes only when no namespaces were given: two when there is also
        // no id, one when there is, which keeps the field count shown in the examples above.
        if (supportsLegacy && supportedNamespaces == null) {
            sb.append("/");
        }
        if (supportedNamespaces == null) {
            sb.append("/");
        }
        sb.append("//ALLOW_IPV6");
        return sb.toString();
    }

    /**
     * Opens a connection through the factory in payload, using the DatabaseOpener in extra to
     * resolve the path, guard against recursion and configure the database on first open. The
     * thread lock from ProcessLock is held for the whole call and released on every exit; the
     * optional file lock is taken before opening, and its channel is closed afterwards whether
     * opening succeeded or failed. A failure to take the file lock is wrapped in an
     * IllegalStateException naming the file, while a failure after it is rethrown unchanged.
     */
    @Override
    public app.sqlite.Connection open(String fileName) {
        app.sqlite.Connection db = null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        app.room.DatabaseOpener dbObj = (app.room.DatabaseOpener) extra;
        // ":memory:" is kept as is, so an in-memory database is never mapped to a file path and
        // never asks for a file lock.
        if (!fileName.equals(":memory:")) {
            fileName = dbObj.configuration.context.getDatabasePath(fileName).getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNull(fileName);
        }
        // The file lock is requested only while the opener is neither configured nor in the middle
        // of configuring; a recursive open during configuration therefore does not ask for the
        // file lock and fails at the initializing check instead.
        boolean useFileLock = !dbObj.configured && !dbObj.initializing && !fileName.equals(":memory:");
        boolean lockAcquired = true;

        app.lock.ProcessLock processLock = new app.lock.ProcessLock(fileName, useFileLock);
        ReentrantLock lock = processLock.threadLock;
        lock.lock();
        app.file.FileMutex migrationLock = processLock.fileLock;
        Throwable throwable = null;
        try {
            // If taking the file lock throws, lockAcquired turns false, nothing is opened, and the
            // error ends up wrapped in the IllegalStateException at the end.
            if (migrationLock != null) {
                migrationLock.lock();
            }
        } catch (Throwable e) {
            lockAcquired = false;
            throwable = e;
        }
        if (throwable == null) {
            try {
                if (dbObj.initializing) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                db = ((app.sqlite.ConnectionFactory) this.payload).open(fileName);
                // The first successful open configures the database with initializing set for its
                // duration; the finally resets the flag even if configuration throws, so a later
                // open is not mistaken for a recursive one.
                if (!dbObj.configured) {
                    try {
                        dbObj.initializing = true;
                        app.room.DatabaseOpener.configureDatabase(dbObj, db);
                    } finally {
                        dbObj.initializing = false;
                    }
                } else {
                    // Later opens only apply per-connection settings: synchronous NORMAL with
                    // write-ahead logging, FULL otherwise, then applyOpenSettings and the onOpen
                    // callback.
                    if (dbObj.configuration.journalMode == app.room.JournalMode.WRITE_AHEAD_LOGGING) {
                        app.sql.Statements.execute(db, "PRAGMA synchronous = NORMAL");
                    } else {
                        app.sql.Statements.execute(db, "PRAGMA synchronous = FULL");
                    }
                    app.room.DatabaseOpener.applyOpenSettings(db);
                    dbObj.callback.onOpen(db);
                }
            } catch (Throwable e) {
                // On failure the file lock's channel is closed and cleared, and the original error
                // is caught again so it is kept in throwable for the shared exit path; if closing
                // itself throws, that error is kept instead.
                try {
                    if (migrationLock != null) {
                        FileChannel ch = (FileChannel) migrationLock.channel;
                        if (ch != null) {
                            try {
                                ch.close();
                            } finally {
                                migrationLock.channel = null;
                            }
                        }
                    }
                    throw e;
                } catch (Throwable f) {
                    throwable = f;
                }
            }
            if (throwable == null) {
                // On success the channel is closed as well, so it is not held past this call; an
                // error from closing still makes the open fail.
                try {
                    if (migrationLock != null) {
                        FileChannel ch = (FileChannel) migrationLock.channel;
                        if (ch != null) {
                            try {
                                ch.close();
                            } finally {
                                migrationLock.channel = null;
                            }
                        }
                    }
                } catch (Throwable f) {
                    throwable = f;
                }
            }
        }
        if (throwable == null) {
            lock.unlock();
            return db;
        }
        // lockAcquired is true for any error raised after the file lock step; sneakyThrow rethrows
        // it with its original type, checked or not, and the finally still releases the thread
        // lock.
        try {
            if (lockAcquired) {
                throw sneakyThrow(throwable);
            }
            throw new IllegalStateException("Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?", throwable);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public app.subcompose.SlotHandle apply() {
        // Resolves the slot named by extra in the LayoutState held in payload; if it has node
        // state, the slot is composed with false as the second argument before a handle for the
        // same slot id is returned, and without state only the handle is returned.
        app.subcompose.LayoutState layoutEditor = (app.subcompose.LayoutState) this.payload;
        app.subcompose.NodeState nodeState = lookupFrame();
        if (nodeState != null) {
            layoutEditor.composeSlot(nodeState, false);
        }
        return layoutEditor.handleFor(extra);
    }

    @Override
    public app.manifest.Manifest parse(Uri uri, app.stream.SourceStream stream) throws IOException {
        // Parses with the delegate parser in payload; a null or empty transform list in extra
        // returns that manifest untouched, otherwise a copy with the transforms applied.
        app.parser.ManifestParser self = (app.parser.ManifestParser) this.payload;
        app.manifest.Manifest source = self.parse(uri, stream);
        List transforms = (List) extra;
        if (transforms != null && !transforms.isEmpty()) {
            source = (app.manifest.Manifest) source.copyWith(transforms);
        }
        return source;
    }

    @Override
    public void onBitmapLoaded(Bitmap bm) {
        // The bitmap is stored on the target and the target attached to the request before
        // complete() runs, so completion sees both.
        app.holder.TaggedHolder target = (app.holder.TaggedHolder) this.payload;
        target.secondary = bm;
        app.image.ImageRequest source = (app.image.ImageRequest) extra;
        source.holder = target;
        source.complete();
    }

    @Override
    public void cancel() {
        // Cancellation happens only when the slot has node state with a composition; otherwise
        // nothing is done.
        app.subcompose.NodeState nodeState = lookupFrame();
        Object result = nodeState != null ? nodeState.composition : null;
        if (result != null) {
            app.subcompose.LayoutState.cancelSlot((app.subcompose.LayoutState) payload, extra);
        }
    }

    public void setPostCallback(app.recycler.TransitionMove transitionMove, app.support.ItemBounds callback) {
        // Reuses the record for this move or takes a fresh one from RecordInfo.obtain, then sets
        // flag 8, which takeCallback reads back together with postInfo as the post callback.
        androidx.collection.SimpleArrayMap map = (androidx.collection.SimpleArrayMap) payload;
        app.recycler.RecordInfo info = (app.recycler.RecordInfo) map.get(transitionMove);
        if (info == null) {
            info = app.recycler.RecordInfo.obtain();
            map.put(transitionMove, info);
        }
        info.postInfo = callback;
        info.flags |= 8;
    }

    public void resetIndices() {
        // -1 marks an unmapped index; the array keeps its size, and the span item list in extra is
        // dropped.
        int[] data = (int[]) this.payload;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        extra = null;
    }

    public void flushPending() {
        // payload holds nodes waiting for dispatch and extra a reusable scratch array. The pending
        // nodes are sorted with DepthOrder, copied into the scratch array, and the vector is
        // cleared before any node is processed, so nodes queued during processing stay for the
        // next flush.
        app.collection.ObjectVector pending = (app.collection.ObjectVector) this.payload;
        pending.sort(app.node.DepthOrder.INSTANCE);
        int cnt = pending.count;
        app.node.TreeNode[] stk = (app.node.TreeNode[]) this.extra;
        // The scratch array is replaced only when missing or too small, sized to at least 16, e.g.
        // 20 pending nodes give a 20-slot array that later flushes reuse.
        if (stk == null || stk.length < cnt) {
            stk = new app.node.TreeNode[Math.max(16, cnt)];
        }
        // extra stays null while the loop runs, so a nested flush allocates its own array instead
        // of overwriting this one; the array is stored back at the end.
        extra = null;
        for (int i = 0; i < cnt; i++) {
            stk[i] = (app.node.TreeNode) ((Object[]) pending.items)[i];
        }
        pending.clear();
        // Nodes are handled from the last sorted entry to the first; only those still marked
        // needsDispatch are walked, so a node whose flag an earlier walk already cleared is
        // skipped, and each slot is nulled so the scratch array keeps no nodes between flushes.
        for (int i = cnt - 1; -1 < i; i--) {
            app.node.TreeNode node = stk[i];
            kotlin.jvm.internal.Intrinsics.checkNotNull(node);
            if (node.needsDispatch) {
                MultiHolder.processNodeTree(node);
            }
            stk[i] = null;
        }
        extra = stk;
    }

    @Override
    public boolean resume(app.support.PauseCallback event) {
        // Returns true, meaning finished, when the slot has no state, no composition, or a
        // completed one.
        app.subcompose.NodeState nodeState = lookupFrame();
        app.state.PausableComposition pointerInputModifierNode = nodeState != null ? nodeState.composition : null;
        if (pointerInputModifierNode == null || pointerInputModifierNode.isComplete()) {
            return true;
        }
        // The composition resumes inside a non-observable snapshot entered from the current one,
        // and the outer snapshot and read observer are restored afterwards on both the normal and
        // the throwing path.
        app.snapshot.Snapshot outerScope = app.snapshot.Snapshots.current();
        kotlin.jvm.functions.Function1 outerPriority = outerScope != null ? outerScope.readObserver() : null;
        app.snapshot.Snapshot newScope = app.snapshot.Snapshots.enterNonObservable(outerScope);
        boolean done;
        try {
            done = pointerInputModifierNode.resume(event);
        } catch (Throwable g4) {
            try {
                nodeState.getClass();
                throw g4;
            } finally {
                app.snapshot.Snapshots.restore(outerScope, newScope, outerPriority);
            }
        }
        app.snapshot.Snapshots.restore(outerScope, newScope, outerPriority);
        return done;
    }

    @Override
    public Object get() {
        // Each call builds a new TransportService with a fresh event store and uploader and the
        // default configuration; the value from the source in payload is used as the clock, and
        // the encoder source in extra is wrapped in LazyWrapper unless it is already a LazyValue.
        app.events.EventStore eventStore = new app.events.EventStore();
        app.upload.Uploader uploader = new app.upload.Uploader();
        Object configurator = ((app.transport.ValueSource) payload).get();
        app.transport.ValueSource encoderProvider = (app.transport.ValueSource) extra;
        app.encoding.LazyValue encoderRegistry = (Object) encoderProvider instanceof app.encoding.LazyValue ? (app.encoding.LazyValue) (Object) encoderProvider : new app.inject.LazyWrapper(encoderProvider);
        app.transport.TimeSource clock = (app.transport.TimeSource) configurator;
        app.transport.Configuration configuration = app.transport.Configuration.DEFAULT;
        app.transport.TransportService instance = new app.transport.TransportService(eventStore, uploader, configuration, clock, encoderRegistry);
        return instance;
    }

    /**
     * Forwards request results to the callback in payload and drops them when it is null.
     */
    @Override
    public void onRequestComplete(String namespace, long requestId, int status, Object customData, long startTime, long endTime) {
        app.cast.RequestCallback callback = (app.cast.RequestCallback) this.payload;
        if (callback != null) {
            if (status == 2001) {
                // the local queue may be out of sync: let the listeners refetch it
                int statusCode = 2001;
                // The warning logs the client's current sequence number, every listener of the
                // RemoteClient in clientRef is told the queue is stale, and the result is then
                // forwarded with status 2001 unchanged. Iterating a CopyOnWriteArrayList works
                // over a snapshot, so listeners may add or remove themselves during the loop.
                app.cast.MediaClient remote = (app.cast.MediaClient) extra;
                Object[] params = {remote.sequenceNumber};
                app.cast.CastLogger logger = remote.logger;
                Log.w(logger.tag, logger.format("Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d", params));
                app.media.RemoteClient lock = (app.media.RemoteClient) remote.clientRef.value;
                for (app.media.ClientListener op : (CopyOnWriteArrayList<app.media.ClientListener>) lock.listeners) { op.onQueueStale(); }
                callback.onRequestComplete(namespace, requestId, statusCode, customData, startTime, endTime);
                return;
            }
            callback.onRequestComplete(namespace, requestId, status, customData, startTime, endTime);
        }
    }

    public void ensureCapacity(int index) {
        // payload is the int[] position map, and index must end up a valid slot. A missing map
        // gets max(index, 10) + 1 slots, e.g. index 3 gives 11; an existing one doubles until it
        // exceeds index, e.g. length 11 and index 30 grow to 22, then 44. New slots are -1, old
        // values are copied over, and an index below the length changes nothing.
        int[] arr = (int[]) this.payload;
        if (arr == null) {
            arr = new int[Math.max(index, 10) + 1];
            this.payload = arr;
            Arrays.fill(arr, -1);
            return;
        }
        if (index >= arr.length) {
            int i = arr.length;
            while (i <= index) {
                i *= 2;
            }
            int[] b = new int[i];
            System.arraycopy(arr, 0, b, 0, arr.length);
            this.payload = b;
            Arrays.fill(b, arr.length, b.length, -1);
        }
    }

    public app.subcompose.LayoutPolicy getCachedValue() {
        // The policy stored as a state value by the node-and-policy constructor is read back
        // through its current value.
        return (app.subcompose.LayoutPolicy) ((app.state.MutableValue) extra).getValue();
    }

    public app.subcompose.NodeState lookupFrame() {
        // Two lookups: extra as slot id gives the TreeNode from slotNodes, and that node gives its
        // NodeState; a miss at either step returns null.
        app.subcompose.NodeState entry = null;
        app.subcompose.LayoutState host = (app.subcompose.LayoutState) this.payload;
        app.node.TreeNode key = (app.node.TreeNode) host.slotNodes.get(extra);
        if (key != null) {
            entry = (app.subcompose.NodeState) host.nodeStates.get(key);
        }
        return entry;
    }

    public AutofillId getAutofillId2(long virtualId) {
        AutofillId id = null;
        // Below API level 29 no id is built and null is returned; otherwise the virtual child id
        // is derived from the root view's autofill id through the capture session held in payload.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) payload;
            View root = (View) extra;
            long idAsLong = virtualId;
            AutofillId rootId = root.getAutofillId();
            id = app.capture.CaptureCompat.newAutofillId(session, rootId, idAsLong);
        }
        return id;
    }

    public void insertGap(int pos, int length) {
        int[] mapping = (int[]) this.payload;
        // Nothing happens without a map or when pos lies past its end.
        if (mapping == null || pos >= mapping.length) {
            return;
        }
        // Opens length unmapped slots at pos: the array is grown to hold index pos + length,
        // entries from pos move right, and those pushed past the end are lost. Example pos 2,
        // length 3: old index 2 moves to 5, indices 2 to 4 become -1, a span item at 4 moves to 7
        // and one at 1 stays.
        int newEnd = pos + length;
        ensureCapacity(newEnd);
        int[] arr = (int[]) this.payload;
        System.arraycopy(arr, pos, arr, newEnd, arr.length - pos - length);
        Arrays.fill(arr, pos, newEnd, -1);
        List entries = (ArrayList) this.extra;
        if (entries != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                app.recycler.SpanItem entry = (app.recycler.SpanItem) ((ArrayList) this.extra).get(i);
                int position = entry.position;
                if (position >= pos) {
                    entry.position = position + length;
                }
            }
        }
    }

    public void removeGap(int pos, int length) {
        // Mirror image of insertGap: entries from pos + length move left over the removed range
        // and the last length slots become -1. Example pos 2, length 3: old index 5 moves to 2, a
        // span item at 3 is removed and one at 6 moves to 3. Walking the list backwards keeps
        // remove(i) from shifting items not yet visited.
        int[] mapping = (int[]) this.payload;
        if (mapping == null || pos >= mapping.length) {
            return;
        }
        int newEnd = pos + length;
        ensureCapacity(newEnd);
        int[] arr = (int[]) this.payload;
        System.arraycopy(arr, newEnd, arr, pos, arr.length - pos - length);
        Arrays.fill(arr, arr.length - length, arr.length, -1);
        List entries = (ArrayList) this.extra;
        if (entries != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                app.recycler.SpanItem entry = (app.recycler.SpanItem) ((ArrayList) this.extra).get(i);
                int position = entry.position;
                if (position >= pos) {
                    if (position < newEnd) {
                        ((ArrayList) this.extra).remove(i);
                    } else {
                        entry.position = position - length;
                    }
                }
            }
        }
    }

    /**
     * Takes the pre (4) or post (8) callback of a move out of its record and clears that flag;
     * returns null when there is no record or the flag is not set. Example: with flags 12, taking
     * 8 leaves 4 and keeps the record; taking 4 then leaves 0 and releases it. Flag 1 does not
     * keep a record alive: with flags 9, taking 8 leaves 1 and the record is still released.
     */
    public app.support.ItemBounds takeCallback(app.recycler.TransitionMove transitionMove, int type) {
        androidx.collection.SimpleArrayMap map = (androidx.collection.SimpleArrayMap) payload;
        int idx = map.indexOfKey(transitionMove);
        if (idx < 0) {
            return null;
        }
        app.recycler.RecordInfo info = (app.recycler.RecordInfo) map.valueAt(idx);
        if (info == null || (info.flags & type) == 0) {
            return null;
        }
        info.flags &= ~type;
        int flags = info.flags;
        app.support.ItemBounds callback;
        if (type == 4) {
            callback = info.preInfo;
        } else if (type == 8) {
            callback = info.postInfo;
        } else {
            throw new IllegalArgumentException("Must provide flag PRE or POST");
        }
        // release the record once neither the pre nor the post flag is left
        if ((flags & 12) == 0) {
            // The record leaves the map and is reset before going back to the pool, so the next
            // obtain does not see stale callbacks.
            map.removeAt(idx);
            info.flags = 0;
            info.preInfo = null;
            info.postInfo = null;
            app.recycler.RecordInfo.POOL.release(info);
        }
        return callback;
    }

    @Override
    public boolean isComplete() {
        // A slot without state or without a composition counts as complete.
        boolean flag = true;
        app.subcompose.NodeState nodeState = lookupFrame();
        if (nodeState != null) {
            app.state.PausableComposition pointerInputModifierNode = nodeState.composition;
            if (pointerInputModifierNode != null) {
                flag = pointerInputModifierNode.isComplete();
            }
        }
        return flag;
    }

    public void clearPendingFlag(app.recycler.TransitionMove transitionMove) {
        androidx.collection.SimpleArrayMap map = (androidx.collection.SimpleArrayMap) payload;
        app.recycler.RecordInfo info = (app.recycler.RecordInfo) map.get(transitionMove);
        if (info == null) {
            return;
        }
        // Only bit 1 is cleared; the record stays in the map even if no flags remain and is not
        // returned to the pool here.
        info.flags &= ~1;
    }

    public void startWork(app.work.WorkIdentifier workSpecId, int n) {
        // The work is wrapped with the Processor from payload, false and n, and handed to the
        // serial executor of the task executor in extra.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        app.executor.TaskExecutor executorHolder = (app.executor.TaskExecutor) extra;
        app.task.StartWorkRunnable task = new app.task.StartWorkRunnable((app.work.Processor) payload, workSpecId, false, n);
        ((app.task.SerialExecutor) executorHolder.serialExecutor).execute(task);
    }

    public void updateWifiLock(boolean acquire, boolean stayAwake) {
        Context context = (Context) payload;
        WifiManager.WifiLock lock = (WifiManager.WifiLock) extra;
        // The lock is created only on the first request to acquire, and only with the WAKE_LOCK
        // permission granted and a WifiManager from the application context; either failure logs a
        // warning and returns without a lock.
        if (acquire && lock == null) {
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                app.channel2.LogUtil.warn("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                return;
            }
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (manager == null) {
                app.channel2.LogUtil.warn("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                return;
            }
            lock = manager.createWifiLock(3, "ExoPlayer:WifiLockManager");
            extra = lock;
            // Not reference counted, so one release undoes any number of earlier acquires and
            // repeated acquire calls do not stack.
            lock.setReferenceCounted(false);
        }
        lock = (WifiManager.WifiLock) extra;
        // A release request before any lock was created has nothing to release.
        if (lock == null) {
            return;
        }
        // The lock is held only while both acquire and stayAwake are true; every other combination
        // releases it.
        if (acquire && stayAwake) {
            lock.acquire();
        } else {
            lock.release();
        }
    }

    @Override
    public String toString() {
        // Kind 18 prints the nine weights of the goal row between brackets followed by the row
        // itself, or "[ ] null" without a row; kind 15 formats an animation result; other kinds
        // use Object.toString.
        switch (this.kind) {
            case 18: {
                String result = "[ ";
                app.constraint.GoalRow current = (app.constraint.GoalRow) this.payload;
                if (current != null) {
                    for (int i = 0; i < 9; i++) {
                        result = result + ((app.constraint.GoalRow) this.payload).weights[i] + " ";
                    }
                }
                result = result + "] " + ((app.constraint.GoalRow) this.payload);
                return result;
            }
            case 15: {
                String result = "AnimationResult(endReason=" + ((app.animation.EndReason) extra) + ", endState=" + ((app.animation.EndState) this.payload) + ")";
                return result;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void onRequestSent(String namespace, long requestId, long startTime, long endTime) {
        // Same null handling as onRequestComplete: sent notifications are dropped without a
        // callback.
        app.cast.RequestCallback callback = (app.cast.RequestCallback) this.payload;
        if (callback != null) {
            callback.onRequestSent(namespace, requestId, startTime, endTime);
        }
    }

    public MultiHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    // Same as the three-argument form with payload and extra given in reverse order.
    public MultiHolder(int kind, Object extra, Object payload, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The boolean is never read and only tells this overload apart; extra stays null.
     */
    public MultiHolder(int kind, Object payload, boolean marker) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only kind is set; both slots start null.
     */
    public MultiHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Kinds 14, 23 and 26 get fixed containers in both slots, kind 26 an IndexedMap payload of
        // the form the record methods cast to; any other kind gets a 16-slot TreeNode vector in
        // payload, the form flushPending expects, with extra left null until flushPending
        // allocates its scratch array.
        switch (kind) {
            case 14:
                payload = new app.collection.ObjectVector(new Reference[16]);
                extra = new ReferenceQueue<>();
                return;
            case 23:
                payload = new LinkedHashMap<>();
                extra = new LinkedHashMap<>();
                return;
            case 26:
                payload = new androidx.collection.SimpleArrayMap(0);
                extra = new androidx.collection.LongSparseArray();
                return;
            default:
                payload = new app.collection.ObjectVector(new app.node.TreeNode[16]);
                return;
        }
    }

    public MultiHolder(app.node.TreeNode node, app.subcompose.LayoutPolicy policy) {
        // Kind 9: the node goes in payload and the policy is wrapped as a state value in extra,
        // where getCachedValue reads it.
        this.kind = 9;
        this.payload = node;
        this.extra = app.state.ResourceStrings.stateOf(policy);
    }

    public MultiHolder(app.work.Processor processor, app.executor.TaskExecutor workTaskExecutor) {
        // Kind 21 holds exactly what startWork casts: the Processor in payload and the task
        // executor in extra.
        this.kind = 21;
        this.payload = processor;
        this.extra = workTaskExecutor;
    }

    public MultiHolder(app.room.DatabaseOpener opener, app.sqlite.ConnectionFactory actual) {
        // Kind 28 for open: the opener goes in extra and the wrapped connection factory in
        // payload, matching the casts there.
        this.kind = 28;
        this.extra = opener;
        this.payload = actual;
    }

    public MultiHolder(collect.ItemSource source, int[] values) {
        this.kind = 27;
        // Kind 27 keeps an immutable copy of the source and the values array as given.
        this.payload = collect.ImmutableItems.copyOf(source);
        this.extra = values;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the throwable leaves
        // unchanged even when it is checked; the RuntimeException return type lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
