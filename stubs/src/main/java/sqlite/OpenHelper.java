// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (sqlite.OpenHelper): the writable database.
package sqlite;

public interface OpenHelper {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
