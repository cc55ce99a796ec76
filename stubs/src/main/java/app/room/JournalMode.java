// Stand-in for Room's RoomDatabase.JournalMode (app.room.JournalMode).
package app.room;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
