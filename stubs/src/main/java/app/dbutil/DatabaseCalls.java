// Stand-in for Room's DBUtil.performBlocking under the name app.dbutil.DatabaseCalls: runs the block on the database's writable connection, in a transaction when asked.
package app.dbutil;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object query(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        SupportSQLiteDatabase connection = database.getOpenHelper().getWritableDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }
}
