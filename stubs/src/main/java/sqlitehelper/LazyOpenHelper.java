// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under the name sqlitehelper.LazyOpenHelper: what its open helper is made from (context, name, callback, recovery, WAL, no-backup directory).
package sqlitehelper;

public class LazyOpenHelper {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
