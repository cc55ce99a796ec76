// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name sqlitehelper.DatabaseOpenHelper: a platform SQLiteOpenHelper that hands create, upgrade and open to the callback (an androidx SupportSQLiteOpenHelper.Callback).
package sqlitehelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback instanceof androidx.sqlite.db.SupportSQLiteOpenHelper.Callback
                ? ((androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) callback).version : 1);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ref.database = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ref.database = db;
    }
}
