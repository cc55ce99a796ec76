// Stand-in for WorkManager's spec lookup inside a transaction under the name app.work.SpecLookup: adds the spec's tags to the list and returns the stored spec (null when there is none).
package app.work;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.workdb.WorkSpecRecord;

import java.util.List;
import java.util.concurrent.Callable;

public final class SpecLookup implements Callable<Object> {
    public final WorkProcessor processor;
    public final List tags;
    public final String workSpecId;

    public SpecLookup(WorkProcessor processor, List tags, String workSpecId) {
        this.processor = processor;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        SupportSQLiteDatabase connection = processor.database.getOpenHelper().getWritableDatabase();
        try (Cursor cursor = connection.query("SELECT tag FROM worktag WHERE work_spec_id=?", new Object[]{workSpecId})) {
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        }
        try (Cursor cursor = connection.query("SELECT id, generation, worker_class_name FROM workspec WHERE id=?", new Object[]{workSpecId})) {
            return cursor.moveToFirst() ? new WorkSpecRecord(cursor.getString(0), cursor.getInt(1), cursor.getString(2)) : null;
        }
    }
}
