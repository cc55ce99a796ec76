// Stand-in for androidx.sqlite's SQLiteConnection (app.sqlite.Connection): runs SQL on an Android SQLite database.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class Connection implements AutoCloseable {
    public final SQLiteDatabase database;

    public Connection(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
