// Stand-in for androidx.sqlite's SQLiteDriver (app.sqlite.ConnectionFactory): opens a connection to a database file (":memory:" for an in-memory one).
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface ConnectionFactory {
    Connection open(String fileName);

    /** The plain driver: Android's SQLite, creating the file when missing. */
    ConnectionFactory ANDROID = fileName -> new Connection(":memory:".equals(fileName)
            ? SQLiteDatabase.create(null)
            : SQLiteDatabase.openOrCreateDatabase(fileName, null));
}
