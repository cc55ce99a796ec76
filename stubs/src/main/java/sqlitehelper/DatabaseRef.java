// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name sqlitehelper.DatabaseRef: the open database, once made.
package sqlitehelper;

public final class DatabaseRef {
    public android.database.sqlite.SQLiteDatabase database;

    public DatabaseRef(int unused) {
    }
}
