// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (sqliteframework.FrameworkHelper): an Android SQLiteOpenHelper for the named database, its callback told of create, upgrade and open.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * allowDataLossOnRecovery is ignored and no onConfigure or onDowngrade reaches the callback,
 * unlike androidx's FrameworkSQLiteOpenHelper, which uses both.
 */
public class FrameworkHelper implements sqlite.OpenHelper {
    public final SQLiteOpenHelper helper;
    public final boolean useNoBackupDirectory;

    public FrameworkHelper(Context context, String name, dbsupport.OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.useNoBackupDirectory = useNoBackupDirectory;
        String path = useNoBackupDirectory ? new java.io.File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
