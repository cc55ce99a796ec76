/*
 * The event store branches of TransportTask: kind 6 writes an event (inline up to the chunk size, in
 * numbered chunks above it, not at all once the database has reached its size limit, which counts a
 * CACHE_FULL drop), and kind 7 reads the rows back, joining the chunks in order.
 */
package app.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.event.EncodedPayload;
import app.event.EventRecord;
import app.event.TransportContextInfo;
import app.model.EventPriority;
import app.model.PayloadEncoding;
import app.store.EventStore;
import app.store.PersistedEvent;
import app.store.StoreLimits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TransportTaskStoreTest {
    /**
     * One shared context, passed both to the kind 6 writes and to the kind 7 read.
     */
    private static final TransportContextInfo CONTEXT = new TransportContextInfo("backend", null, EventPriority.DEFAULT);

    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so each test starts empty. The two
     * suppliers return the fixed values 5000 and "app".
     */
    private static EventStore store(StoreLimits limits) {
        return new EventStore(SQLiteDatabase.create(null), limits, () -> 5000L, () -> "app");
    }

    private static EventRecord event(int size) {
        // Byte i holds (byte) i, so values repeat every 256 bytes. Chunks starting at offsets 0,
        // 1000 and 2000 therefore begin with different bytes, and joining them in the wrong order
        // would fail assertArrayEquals.
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) i;
        }
        // This single metadata entry accounts for the one event_metadata row the first test
        // expects.
        Map<String, String> metadata = new HashMap<>();
        metadata.put("country", "TH");
        return new EventRecord("views", 7, new EncodedPayload(new PayloadEncoding("json"), bytes), 100L, 200L, metadata);
    }

    private static long count(EventStore store, String table) {
        // The table name is concatenated into the SQL, so only constant table names are passed.
        return store.getDatabase().compileStatement("SELECT COUNT(*) FROM " + table).simpleQueryForLong();
    }

    private static ArrayList<PersistedEvent> readBack(EventStore store) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        // Selects the columns the kind 7 task reads. The task appends one PersistedEvent per row
        // to the list, and the finally block closes the cursor even if the task throws.
        Cursor cursor = store.getDatabase().rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding,"
                + " payload, code, inline FROM events", new String[0]);
        try {
            new TransportTask(store, events, CONTEXT, 7).execute(cursor);
        } finally {
            cursor.close();
        }
        return events;
    }

    @Test
    public void largePayloadIsChunkedAndReadBackInOrder() {
        // The first limit, 10 × 1024 × 1024 bytes, is never reached here. With a chunk size of
        // 1000, the 2500 bytes split into 1000, 1000 and 500, which are the three event_payloads
        // rows.
        EventStore store = store(new StoreLimits(10L * 1024 * 1024, 1000));
        EventRecord written = event(2500);
        // execute returns Object; for kind 6 that is the new row id, which is later compared with
        // the _id read back.
        long id = (Long) store.execute(new TransportTask(store, written, CONTEXT, 6));

        assertEquals(3, count(store, "event_payloads"));
        assertEquals(1, count(store, "event_metadata"));
        ArrayList<PersistedEvent> events = readBack(store);
        assertEquals(1, events.size());
        assertEquals(id, events.get(0).id);
        assertEquals("views", events.get(0).event.transportName);
        assertEquals(Integer.valueOf(7), events.get(0).event.code);
        assertEquals("json", events.get(0).event.payload.encoding.value);
        assertArrayEquals(written.payload.bytes, events.get(0).event.payload.bytes);
    }

    @Test
    public void payloadOfChunkSizeStaysInline() {
        EventStore store = store(new StoreLimits(10L * 1024 * 1024, 1000));
        // Exactly 1000 bytes is not above the chunk size, so no chunk rows are written, yet the
        // bytes still come back whole.
        EventRecord written = event(1000);
        store.execute(new TransportTask(store, written, CONTEXT, 6));

        assertEquals(0, count(store, "event_payloads"));
        assertArrayEquals(written.payload.bytes, readBack(store).get(0).event.payload.bytes);
    }

    @Test
    public void fullDatabaseDropsTheEventAsCacheFull() {
        // A size limit of 1 is already exceeded by the database itself, so the write is refused:
        // execute returns -1 and the events table stays empty.
        EventStore store = store(new StoreLimits(1, 1000));
        Object result = store.execute(new TransportTask(store, event(10), CONTEXT, 6));

        assertEquals(-1L, result);
        assertEquals(0, count(store, "events"));
        // The drop is recorded under the event's transport name, and the single reason value read
        // back for it must be 2.
        assertEquals(2, store.getDatabase().compileStatement(
                "SELECT reason FROM log_event_dropped WHERE log_source = 'views'").simpleQueryForLong());
    }
}
