// Stand-in for a generated WorkManager DAO query block under the name app.query.QueryBlock: kind 10 lists the ids of the unfinished work specs enqueued under a unique name.
package app.query;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class QueryBlock implements Function1<SupportSQLiteDatabase, Object> {
    public final String argument;
    public final int kind;

    public QueryBlock(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(SupportSQLiteDatabase connection) {
        ArrayList<String> ids = new ArrayList<>();
        // States 2, 3 and 5 are SUCCEEDED, FAILED and CANCELLED.
        try (Cursor cursor = connection.query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", new Object[]{argument})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
