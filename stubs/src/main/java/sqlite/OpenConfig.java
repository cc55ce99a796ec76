// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (sqlite.OpenConfig): the database name and its callback.
package sqlite;

public class OpenConfig {
    public final Object name;
    public final Object callback;

    public OpenConfig(String name, dbsupport.OpenCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
