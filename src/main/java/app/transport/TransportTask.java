/*
 * Bundles three untyped collaborators and an integer kind into one object that implements many
 * callback interfaces, so each interface method casts target, data and extra to the types it
 * needs. The same shape drives a WebSocket upgrade check, SQLite insertion and reading of
 * transport events, dropped-event metrics, coroutine launch, batch building and request dispatch
 * through the engine's handler. storeEvent builds a kind 6 task whose fields match what the case 6
 * branch of execute reads. Callers must pair each method with a task built from matching field
 * types, or the casts throw ClassCastException.
 */
package app.transport;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Base64;
import android.util.Log;

import app.app.navigation.Logger;
import app.batch.BatchItem;
import app.batch.BatchListener;
import app.batch.BatchSource;
import app.callback.Completion;
import app.channel2.EventConsumer;
import app.channel2.HandlerUtil;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.LaunchBlock;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import app.event.EncodedPayload;
import app.event.EventRecord;
import app.event.TransportContextInfo;
import app.executors.SameThreadExecutor;
import kotlin.jvm.functions.Function2;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import app.handshake.HandshakeListener;
import app.holder.MetricsHolder;
import app.holders.Holder;
import app.http.FrameHandler;
import app.http.HandshakeContext;
import app.http.HandshakeResponse;
import app.http.HandshakeState;
import app.media.IndexRange;
import app.metrics.DropReason;
import app.metrics.DroppedEvent;
import app.metrics.DroppedGroup;
import app.metrics.MetricsSettings;
import app.metrics.MetricsSnapshot;
import app.metrics.MetricsWindow;
import app.metrics.StoreMetrics;
import app.model.EventPriority;
import app.model.PayloadEncoding;
import app.parser.JsonParser;
import app.playback.TaskRunnable;
import app.priority.PriorityMapper;
import app.records.EventRecordBuilder;
import app.scheduling.TransportScheduler;
import app.schema.Options;
import app.schema.Schema;
import app.schema.Visitor;
import app.session.HandshakeSession;
import app.socket.SocketWrapper;
import app.store.EventStore;
import app.store.PersistedEvent;
import app.store.StoreLifecycle;
import app.store.StoreLimits;
import app.sync.ResultCallback;
import app.tasks.Completable;
import app.tasks.InlineExecutor;
import app.tasks.PendingResult;
import app.tasks.TaskBody;
import app.concurrent.TransformTask;
import app.tasks.TaskHandle;
import app.tracking.TaskDispatcher;
import app.vector.MultiHolder;
import collect.Batch;
import collect.ListBuilder;
import collect.ListFactory;
import net.valrenia.Connection;
import net.valrenia.FrameReader;
import net.valrenia.ProtocolException;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransportTask implements Dispatchable, Completable, HandshakeListener, ResultCallback, EventConsumer, StoreLifecycle, BatchListener, Resolver {
    /**
     * Selects the branch in execute and apply. In execute, 6 inserts an event, 7 reads events and
     * any other kind builds metrics. In apply, 1 encodes a batch and any other kind sends a list.
     * target, data and extra are cast per method, so their meaning depends on which interface
     * method is called.
     */
    public final int kind;
    public final Object target;
    public final Object data;
    public final Object extra;

    /**
     * Fills the fields read by dispatchResult: target is the context, data the result bundle and
     * extra the receiver. kind is fixed at 0, and the handle argument is not kept.
     */
    public TransportTask(TransportContext engine, TransportConfig handle, Bundle volume, ResultReceiver onVolumeChanged) {
        this.kind = 0;
        this.target = engine;
        this.data = volume;
        this.extra = onVolumeChanged;
    }

    @Override
    public void completeHandshake(Exception error, HandshakeResponse response) {
        // target is the session, data the completion and extra the handshake context that carries
        // the request headers that were sent.
        HandshakeSession session = (HandshakeSession) this.target;
        Completion completion = (Completion) this.data;
        HandshakeState context = (HandshakeContext) this.extra;
        if (error != null) {
            // On a transport error the completion is called only when the session's handleResult
            // returns true; otherwise the failure stops here.
            if (session.handleResult(error, null, null)) {
                completion.complete(error, null);
                return;
            }
        } else {
            MultiHolder requestHeaders = context.requestHeaders;
            SocketWrapper socket;
            // Every nested check must pass for a socket to be built: status 101, an Upgrade header
            // equal to websocket ignoring case, an accept header in the response and a key in the
            // request. Any miss leaves socket null.
            if (response != null && response.statusCode == 101 && "websocket".equalsIgnoreCase(response.headers.getHeaderValue("Upgrade"))) {
                String acceptValue = response.headers.getHeaderValue("Sec-WebSocket-Accept");
                if (acceptValue != null) {
                    String key = requestHeaders.getHeaderValue("Sec-WebSocket-Key");
                    if (key != null) {
                        // The fixed GUID appended here is the one the WebSocket handshake defines
                        // for deriving the accept value from the client key.
                        String keyWithGuid = key.concat("258EAFA5-E914-47DA-95CA-C5AB0DC85B11");
                        boolean deflate = false;
                        String expectedAccept = null;
                        // Expected accept value is Base64(SHA-1(key + GUID))
                        try {
                            MessageDigest digest = MessageDigest.getInstance("SHA-1");
                            // Bytes are taken in ISO-8859-1 so each key character maps to one
                            // byte, which makes keyWithGuid.length() a correct byte count.
                            digest.update(keyWithGuid.getBytes("iso-8859-1"), 0, keyWithGuid.length());
                            // Flag 2 is Base64.NO_WRAP, so no line break is appended and the
                            // result can be compared directly with the header value.
                            expectedAccept = Base64.encodeToString(digest.digest(), 2);
                        } catch (Exception ignored) {
                        }
                        // An accept value that differs from the one computed from this request's
                        // key means no socket is made.
                        if (acceptValue.equalsIgnoreCase(expectedAccept.trim())) {
                            String extensions = requestHeaders.getHeaderValue("Sec-WebSocket-Extensions");
                            // Deflate is enabled only when the request asked for exactly this
                            // single extension value; a list containing other extensions leaves it
                            // off, and the response's own extension header is not consulted.
                            if (extensions != null && extensions.equals("x-webkit-deflate-frame")) {
                                deflate = true;
                            }
                            // Throws NullPointerException when the response has no body, before
                            // any listener is touched.
                            response.body.getClass();
                            Connection connection = response.connection;
                            if (connection != null) {
                                // Detach the response's listeners before handing the connection over
                                connection.setMessageListener(null);
                                connection.setErrorListener(null);
                                connection.setCloseListener(null);
                                connection.setOpenListener(null);
                                // Clearing the field hands the connection over to the socket built
                                // below.
                                response.connection = null;
                            }
                            socket = new SocketWrapper();
                            socket.connection = connection;
                            // The reader and the frame handler both wrap the same connection; the
                            // frame handler also keeps the socket and takes the deflate flag
                            // worked out above.
                            socket.reader = new FrameReader(connection);
                            response.headers.getHeaderValue("Sec-WebSocket-Protocol");
                            FrameHandler frameHandler = new FrameHandler(socket, connection);
                            socket.frameHandler = frameHandler;
                            frameHandler.deflate = deflate;
                            if (connection.isOpen()) {
                                connection.connect();
                            }
                        } else {
                            socket = null;
                        }
                    } else {
                        socket = null;
                    }
                } else {
                    socket = null;
                }
            } else {
                socket = null;
            }
            if (socket == null) {
                // Every failed check ends up here: the response is closed, and the session's
                // handleResult decides whether the completion still hears about the error.
                error = new ProtocolException("Unable to complete websocket handshake");
                response.close();
                if (!session.handleResult(error, null, null)) {
                    return;
                }
            } else if (!session.handleResult(null, socket, null)) {
                return;
            }
            completion.complete(error, socket);
        }
    }

    @Override
    public void accept(Object event) {
        // target supplies the parser whose source is visited, data the schema and extra the
        // options; an event that is not a Visitor makes the cast throw.
        JsonParser parser = (JsonParser) this.target;
        Schema schema = (Schema) this.data;
        Options options = (Options) this.extra;
        ((Visitor) event).visit(parser.source, schema, options);
    }

    /**
     * target is always the event store. input is a database for kind 6 and a cursor for the other
     * kinds, while data and extra change type per kind.
     */
    @Override
    public Object execute(Object input) {
        int kind = this.kind;
        DropReason cacheFull = DropReason.CACHE_FULL;
        Object extra = this.extra;
        Object data = this.data;
        EventStore store = (EventStore) this.target;
        switch (kind) {
            case 6: {
                EventRecord event = (EventRecord) data;
                EncodedPayload payload = event.payload;
                String transportName = event.transportName;
                TransportContextInfo transportContext = (TransportContextInfo) extra;
                SQLiteDatabase database = (SQLiteDatabase) input;
                Integer zero = 0;
                // The database size in bytes is page size times page count; for example, 4096-byte
                // pages times 250 pages gives 1,024,000 bytes. Once that reaches
                // limits.maxStorageBytes, the event is not written.
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                StoreLimits limits = store.limits;
                Long result;
                if (databaseSize >= limits.maxStorageBytes) {
                    // The drop is counted once under CACHE_FULL for this transport name, and -1 is
                    // returned instead of a row id.
                    store.recordDrop(1L, cacheFull, transportName);
                    result = -1L;
                } else {
                    // A matching transport context row is reused. Otherwise a new row is inserted
                    // with next_request_ms 0 and any extras Base64-encoded with default flags.
                    Long existingContextId = EventStore.findTransportContextId(database, transportContext);
                    long contextId;
                    if (existingContextId != null) {
                        contextId = existingContextId;
                    } else {
                        ContentValues contextValues = new ContentValues();
                        contextValues.put("backend_name", transportContext.backendName);
                        contextValues.put("priority", Integer.valueOf(PriorityMapper.toInt(transportContext.priority)));
                        contextValues.put("next_request_ms", zero);
                        byte[] extras = transportContext.extras;
                        if (extras != null) {
                            contextValues.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, contextValues);
                    }
                    int chunkSize = limits.chunkSize;
                    byte[] bytes = payload.bytes;
                    // Payloads up to and including chunkSize bytes go in the events row itself;
                    // for example, 1000 bytes with chunkSize 1000 stays inline. Larger payloads
                    // leave an empty array there and are split below.
                    boolean inline = bytes.length <= chunkSize;
                    ContentValues eventValues = new ContentValues();
                    eventValues.put("context_id", Long.valueOf(contextId));
                    eventValues.put("transport_name", transportName);
                    eventValues.put("timestamp_ms", Long.valueOf(event.timestampMs));
                    eventValues.put("uptime_ms", Long.valueOf(event.uptimeMs));
                    eventValues.put("payload_encoding", payload.encoding.value);
                    eventValues.put("code", event.code);
                    eventValues.put("num_attempts", zero);
                    eventValues.put("inline", Boolean.valueOf(inline));
                    eventValues.put("payload", inline ? bytes : new byte[0]);
                    // The new row id links the chunk and metadata rows written after it.
                    long eventId = database.insert("events", null, eventValues);
                    if (!inline) {
                        // Payloads larger than the chunk size are stored in numbered chunks
                        int chunkCount = (int) Math.ceil((double) bytes.length / chunkSize);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            // With 2500 bytes and chunkSize 1000, ceil gives 3 chunks covering
                            // [0,1000), [1000,2000) and [2000,2500). sequence_num starts at 1 and
                            // records their order.
                            byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * chunkSize, Math.min(sequence * chunkSize, bytes.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(eventId));
                            chunkValues.put("sequence_num", Integer.valueOf(sequence));
                            chunkValues.put("bytes", chunk);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // Each metadata entry becomes its own row keyed by the event id; an empty map
                    // adds no rows.
                    for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(eventId));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    // The row id from the events insert is returned boxed as a Long.
                    result = eventId;
                }
                return result;
            }
            case 7: {
                // Case 7 appends to the list passed in data; extra is the transport context
                // attached to every event read.
                ArrayList events = (ArrayList) data;
                TransportContextInfo transportContext = (TransportContextInfo) extra;
                Cursor cursor = (Cursor) input;
                store.getClass();
                // Cursor columns are read by position: 0 id, 1 transport name, 2 timestamp, 3
                // uptime, 4 encoding, 5 inline payload, 6 code, 7 inline flag. The cursor must
                // select them in this order.
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    boolean inline = cursor.getInt(7) != 0;
                    EventRecordBuilder builder = new EventRecordBuilder();
                    builder.metadata = new HashMap<>();
                    String transportName = cursor.getString(1);
                    // A null transport name aborts the whole read with a NullPointerException
                    // rather than skipping the row.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = transportName;
                    builder.timestampMs = cursor.getLong(2);
                    builder.uptimeMs = cursor.getLong(3);
                    if (inline) {
                        String encodingName = cursor.getString(4);
                        // A null encoding column falls back to EventStore.DEFAULT_ENCODING; the
                        // out-of-line branch below does the same.
                        PayloadEncoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                        byte[] blob = cursor.getBlob(5);
                        builder.payload = new EncodedPayload(encoding, blob);
                    } else {
                        String encodingName = cursor.getString(4);
                        PayloadEncoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                        // Chunks are fetched ordered by sequence_num, so concatenating them
                        // restores the byte order written by case 6.
                        Cursor chunkCursor = store.getDatabase()
                                .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        byte[] bytes;
                        try {
                            ArrayList chunks = new ArrayList<>();
                            int totalLength = 0;
                            while (chunkCursor.moveToNext()) {
                                byte[] blob = chunkCursor.getBlob(0);
                                chunks.add(blob);
                                totalLength += blob.length;
                            }
                            // Two passes are used: the first collects the chunks and sums their
                            // lengths, and the second copies them into one array. For example,
                            // chunks of 1000, 1000 and 500 bytes give a 2500-byte payload, and no
                            // chunks give an empty array.
                            bytes = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunk = (byte[]) chunks.get(index);
                                System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                offset += chunk.length;
                            }
                        } finally {
                            // The chunk cursor is closed even if reading throws.
                            chunkCursor.close();
                        }
                        builder.payload = new EncodedPayload(encoding, bytes);
                    }
                    // code stays unset on the builder when the column is SQL NULL.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    EventRecord event = builder.build();
                    events.add(new PersistedEvent(eventId, transportContext, event));
                }
                // Results are delivered through the list in data, so null is returned.
                return null;
            }
            default: {
                // The default branch groups dropped-event counts by log source into the map from
                // data, then fills the holder from extra and returns a snapshot built from it.
                HashMap grouped = (HashMap) data;
                MetricsHolder holder = (MetricsHolder) extra;
                ArrayList dropped = (ArrayList) holder.droppedList;
                Cursor cursor = (Cursor) input;
                store.getClass();
                while (cursor.moveToNext()) {
                    // Columns are 0 log source, 1 reason code and 2 count.
                    String logSource = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    // Codes 1 to 6 map to named reasons, and 0 stays REASON_UNKNOWN without
                    // logging. Any other value is logged and also becomes REASON_UNKNOWN; for
                    // example, code 9 produces a log line and REASON_UNKNOWN.
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = DropReason.SERVER_ERROR;
                        } else {
                            Logger.error("SQLiteEventStore",
                                    "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                    reasonCode);
                        }
                    }
                    long count = cursor.getLong(2);
                    // The first row for a source creates its list and later rows append to it, so
                    // two rows for one source end in one group of two events.
                    if (!grouped.containsKey(logSource)) {
                        grouped.put(logSource, new ArrayList<>());
                    }
                    ((List) grouped.get(logSource)).add(new DroppedEvent(count, reason));
                }
                // Each source becomes one DroppedGroup appended to the holder's dropped list;
                // because the map is a HashMap, the group order is not fixed.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    int code = DroppedGroup.CODE;
                    new ArrayList<>();
                    String key = (String) entry.getKey();
                    List groupEvents = Collections.unmodifiableList((List) entry.getValue());
                    dropped.add(new DroppedGroup(key, groupEvents));
                }
                // The metrics window runs from the stored last upload time to the store clock's
                // current time. It is read inside a transaction that is ended whether or not the
                // query throws.
                long now = store.clock.now();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                MetricsWindow timeWindow;
                try {
                    Cursor stateCursor = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                            new String[0]);
                    try {
                        // Only the first row of global_log_event_state is read.
                        stateCursor.moveToNext();
                        long lastUploadMs = stateCursor.getLong(0);
                        timeWindow = new MetricsWindow(lastUploadMs, now);
                    } finally {
                        stateCursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                holder.globalMetrics = timeWindow;
                // Storage metrics pair the current size with
                // StoreLimits.DEFAULT_LIMITS.maxStorageBytes, not with the store's own limits used
                // in case 6.
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxStorageBytes = StoreLimits.DEFAULT_LIMITS.maxStorageBytes;
                MetricsSettings settings = new MetricsSettings(databaseSize, maxStorageBytes);
                holder.storeMetrics = new StoreMetrics(settings);
                // The returned snapshot reads back the values just written into the holder, with
                // the dropped list wrapped as unmodifiable.
                holder.sessionId = (String) store.sessionIdProvider.get();
                return new MetricsSnapshot((MetricsWindow) holder.globalMetrics, Collections.unmodifiableList(dropped), (StoreMetrics) holder.storeMetrics, (String) holder.sessionId);
            }
        }
    }

    /**
     * target holds the coroutine context, data the scope and extra the block, as set by the
     * three-argument constructor. When params carries a cancellable, a Holder wrapping the
     * context's job is added as its listener on the same-thread executor before launch. The
     * coroutine then starts with a new context derived from the held one and a LaunchBlock that
     * pairs the block with params.
     */
    @Override
    public Object attachCompleter(Completer params) {
        CoroutineContext context = (CoroutineContext) this.target;
        CoroutineStart scope = (CoroutineStart) this.data;
        SuspendLambda continuation = (SuspendLambda) this.extra;
        Job job = (Job) context.get(Job.Key);
        Holder holder = new Holder(7, job);
        Completer cancellable = params;
        if (cancellable != null) {
            cancellable.addCancellationListener(holder, SameThreadExecutor.INSTANCE);
        }
        return CoroutineBuilders.launch(CoroutineBuilders.newCoroutineContext(context), null, scope, new LaunchBlock((Function2<Object, Object, Object>) continuation, params, null), 1);
    }

    /**
     * Produces one BatchItem per position in range. Each item gets the group index, the range, the
     * position, the source from target, the support value at that position and the two strings
     * from data and extra. support must hold at least range.size entries or indexing throws, and a
     * size of 0 yields an empty batch.
     */
    @Override
    public Batch createBatch(int groupIndex, IndexRange range, int[] support) {
        BatchSource source = (BatchSource) this.target;
        String first = (String) this.data;
        String second = (String) this.extra;
        ListBuilder builder = ListFactory.builder();
        for (int index = 0; index < range.size; ++index) {
            builder.add(new BatchItem(groupIndex, range, index, source, support[index], first, second));
        }

        return builder.build();
    }

    /**
     * Logs the event's priority, name and backend at debug level, then hands the store a kind 6
     * task whose target, data and extra match what execute's case 6 reads. The returned value is
     * unboxed but not kept, so a null would throw here. A job is scheduled for the transport
     * context whatever value came back.
     */
    @Override
    public Object storeEvent() {
        TransportScheduler transportScheduler = (TransportScheduler) this.target;
        TransportContextInfo transportContext = (TransportContextInfo) this.data;
        EventRecord event = (EventRecord) this.extra;
        EventStore store = (EventStore) transportScheduler.store;
        store.getClass();
        EventPriority priority = transportContext.priority;
        String transportName = event.transportName;
        String backendName = transportContext.backendName;
        StringBuilder message = new StringBuilder();
        message.append("Storing event with priority=");
        message.append(priority);
        message.append(", name=");
        message.append(transportName);
        message.append(" for destination ");
        message.append(backendName);
        Log.d("TransportRuntime." + "SQLiteEventStore", message.toString());
        ((Long) store.execute(new TransportTask(store, event, transportContext, 6))).longValue();
        transportScheduler.scheduler.scheduleJob(transportContext, 1, false);
        return null;
    }

    /**
     * Enqueues the request on the context's engine. When a receiver is present, a TaskDispatcher
     * holding the handle and receiver is attached to the returned handle with the inline executor.
     */
    @Override
    public void dispatchResult(TransportRequest request) {
        TransportContext context = (TransportContext) this.target;
        Bundle result = (Bundle) this.data;
        ResultReceiver onVolumeChanged = (ResultReceiver) this.extra;
        TransportEngine engine = context.engine;
        if (result == null) {
            result = Bundle.EMPTY;
        }
        TaskHandle handle = engine.enqueue(request);
        if (onVolumeChanged != null) {
            handle.addListener(new TaskDispatcher(16, handle, onVolumeChanged), InlineExecutor.INSTANCE);
        }
    }

    /**
     * General constructor, used by storeEvent with kind 6. Arguments map to target, data and extra
     * in order, so callers must pass them in the order the chosen branch casts them.
     */
    public TransportTask(Object narrowConfig, Object handle, Object engine, int extension) {
        this.kind = extension;
        this.target = narrowConfig;
        this.data = handle;
        this.extra = engine;
    }

    /**
     * Sets kind 10 and stores the block as a SuspendBlock for launchCoroutine to read back from
     * extra; the cast throws if the block is not one.
     */
    public TransportTask(CoroutineContext context, CoroutineStart scope, Function2<Object, Object, Object> block) {
        this.kind = 10;
        this.target = context;
        this.data = scope;
        this.extra = (SuspendLambda) block;
    }

    /**
     * target is the engine in both branches and data the request. Each branch builds a work
     * object, pairs it with the request in a TaskDispatcher, and posts a TaskRunnable linking a
     * fresh future, that dispatcher and a future holding a Backoff to the engine's handler through
     * HandlerUtil.postOrRun. The future is returned at once.
     */
    @Override
    public PendingResult apply(Object input) {
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        TransportEngine engine = (TransportEngine) this.target;
        switch (kind) {
            case 1: {
                TransportRequest request = (TransportRequest) data;
                EventEncoder encoder = (EventEncoder) extra;
                EventBatch batch = (EventBatch) input;
                Handler handler = engine.handler;
                // Kind 1 takes an EventBatch as input and an EventEncoder from extra.
                TaskRunnable task = new TaskRunnable(engine, encoder, batch, 6);
                TaskDispatcher dispatcher = new TaskDispatcher(13, engine, task);
                ResultFuture backoff = new ResultFuture(); backoff.set(new Backoff(0));
                String tag = HandlerUtil.TAG;
                TransformTask future = new TransformTask();
                HandlerUtil.postOrRun(handler, new TaskRunnable(future, (TaskBody) dispatcher::run, backoff, 17));
                return future;
            }
            default: {
                TransportRequest request = (TransportRequest) data;
                TransportSender sender = (TransportSender) extra;
                // Other kinds take a List as input and a TransportSender from extra, wrapped
                // together in a BatchTask.
                List list = (List) input;
                Handler handler = engine.handler;
                BatchTask task = new BatchTask(engine, sender, request, list, 4);
                TaskDispatcher dispatcher = new TaskDispatcher(13, engine, task);
                ResultFuture backoff = new ResultFuture(); backoff.set(new Backoff(0));
                String tag = HandlerUtil.TAG;
                TransformTask future = new TransformTask();
                HandlerUtil.postOrRun(handler, new TaskRunnable(future, (TaskBody) dispatcher::run, backoff, 17));
                return future;
            }
        }
    }
}
