// Stand-in for datatransport's SQLiteEventStore (renamed): an Android SQLite database with the event tables; runs work in a transaction and counts dropped events.
package app.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.event.TransportContextInfo;
import app.metrics.DropReason;
import app.model.PayloadEncoding;
import app.priority.PriorityMapper;
import android.util.Base64;
import java.util.function.Supplier;

/**
 * Creates its tables with plain CREATE TABLE IF NOT EXISTS statements in the constructor. The
 * datatransport library's schema manager versions and migrates them, which this class does not do.
 */
public final class EventStore {
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    /** A clock in milliseconds. */
    public interface Clock {
        long now();
    }

    public final StoreLimits limits;
    public final Clock clock;
    public final Supplier<Object> sessionIdProvider;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, StoreLimits limits, Clock clock, Supplier<Object> sessionIdProvider) {
        this.database = database;
        this.limits = limits;
        this.clock = clock;
        this.sessionIdProvider = sessionIdProvider;
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, inline BOOLEAN NOT NULL DEFAULT 1)");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id))");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
        database.execSQL("CREATE TABLE IF NOT EXISTS global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs the work on the database inside a transaction and returns its result. */
    public Object execute(StoreLifecycle work) {
        // Begins the transaction once and fails if the database is locked, whereas the library's
        // store retries beginTransaction on SQLiteDatabaseLockedException until its lock timeout.
        database.beginTransaction();
        try {
            Object result = work.execute(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** Adds count to the dropped events of the source under the reason's code. */
    public void recordDrop(long count, DropReason reason, String logSource) {
        String code = String.valueOf(reason.ordinal());
        // The existence check and the following insert or update are not wrapped in a transaction
        // here, whereas the library runs them together in one.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, code});
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (exists) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{count, logSource, code});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        }
    }

    /** The id of the transport_contexts row matching the context, or null. */
    public static Long findTransportContextId(SQLiteDatabase database, TransportContextInfo context) {
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, 0);
        String where = extras == null ? "backend_name = ? AND priority = ? AND extras IS NULL" : "backend_name = ? AND priority = ? AND extras = ?";
        String[] args = extras == null
                ? new String[]{context.backendName, String.valueOf(PriorityMapper.toInt(context.priority))}
                : new String[]{context.backendName, String.valueOf(PriorityMapper.toInt(context.priority)), extras};
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, where, args, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
