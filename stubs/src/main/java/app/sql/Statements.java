// Stand-in for androidx.sqlite's execSQL helper (app.sql.Statements): runs one statement on a connection.
package app.sql;

public final class Statements {
    private Statements() {
    }

    public static void execute(app.sqlite.Connection connection, String sql) {
        connection.execSQL(sql);
    }
}
