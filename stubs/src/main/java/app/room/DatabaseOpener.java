// Stand-in for Room's connection manager (app.room.DatabaseOpener): its configuration, whether the database is configured or being configured, and the open callback; configureDatabase sets the journal mode and marks it configured.
package app.room;

import android.content.Context;

public class DatabaseOpener {
    /** The parts of Room's DatabaseConfiguration the opener reads. */
    public static class Configuration {
        public final Context context;
        public final JournalMode journalMode;

        public Configuration(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** Told each time a connection is opened. */
    public interface Callback {
        void onOpen(app.sqlite.Connection connection);
    }

    public final Configuration configuration;
    public final Callback callback;
    public boolean configured;
    public boolean initializing;

    public DatabaseOpener(Configuration configuration, Callback callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    /** First open: journal mode, per-connection settings and the callback; the opener is configured afterwards. */
    public static void configureDatabase(DatabaseOpener opener, app.sqlite.Connection connection) {
        boolean wal = opener.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING;
        connection.database.enableWriteAheadLogging();
        if (!wal) {
            connection.database.disableWriteAheadLogging();
        }
        app.sql.Statements.execute(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        applyOpenSettings(connection);
        opener.configured = true;
        opener.callback.onOpen(connection);
    }

    public static void applyOpenSettings(app.sqlite.Connection connection) {
        connection.database.setForeignKeyConstraintsEnabled(true);
    }
}
