// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (sqlite.OpenHelperFactory).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(OpenConfig config);
}
