// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (dbsupport.OpenCallback): the schema version and the create/upgrade/open steps.
package dbsupport;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
