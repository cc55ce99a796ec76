// Stand-in for WorkManager's generated WorkSpecDao (name queries) under the name app.workdb.WorkNameQueries: the database its queries run on.
package app.workdb;

import androidx.room.RoomDatabase;

public final class WorkNameQueries {
    public final RoomDatabase database;

    public WorkNameQueries(RoomDatabase database) {
        this.database = database;
    }
}
