/*
 * Writes or submits a next-request time, depending on what subject holds. The first constructor
 * stores a BackendContext, which apply needs. The second stores an Entry, which toRequest needs.
 * Calling the other method casts subject to the wrong type and throws ClassCastException. apply
 * performs an upsert on transport_contexts: it updates the row keyed by backend name and priority,
 * and inserts one when nothing matched.
 */
package app.transport;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import backend.BackendContext;
import collect.EntryList;
import events.Entry;
import mapping.PriorityCodes;
import store.DatabaseOp;

public final class NextRequestUpdate implements CallerTask, DatabaseOp {
    public final long timeMs;
    public final Object subject;

    public NextRequestUpdate(long timeMs, BackendContext backendContext) {
        subject = backendContext;
        this.timeMs = timeMs;
    }

    public NextRequestUpdate(Entry entry, long timeMs) {
        subject = entry;
        this.timeMs = timeMs;
    }

    @Override
    public final Object apply(Object object) {
        BackendContext context = (BackendContext) subject;
        SQLiteDatabase database = (SQLiteDatabase) object;
        ContentValues contentValues = new ContentValues();
        // The time is boxed as a Long; the same ContentValues object is reused if the insert
        // branch runs.
        contentValues.put("next_request_ms", Long.valueOf(timeMs));
        String[] selectionArgs = new String[2];
        selectionArgs[0] = context.backendName;
        // Priority goes through PriorityCodes.toInt, so the WHERE clause compares the same integer
        // code that an insert stores.
        selectionArgs[1] = String.valueOf(PriorityCodes.toInt(context.priority));
        // insert the row when no existing context was updated
        if (database.update("transport_contexts", (ContentValues)contentValues, "backend_name = ? and priority = ?", selectionArgs) < 1) {
            // The key columns are added only for the insert, so the new row gets next_request_ms
            // plus backend_name and priority.
            contentValues.put("backend_name", context.backendName);
            contentValues.put("priority", Integer.valueOf(PriorityCodes.toInt(context.priority)));
            database.insert("transport_contexts", null, (ContentValues)contentValues);
        }
        // The result is always null; the database writes are the only effect.
        return null;
    }

    @Override
    public final Object toRequest(RequestSink sink, Caller caller, int attempt) {
        // The Entry is wrapped in a one-element list and submitted with 0 and the stored time.
        return sink.submit(caller, EntryList.of((Entry) subject), 0, timeMs);
    }
}
