// Stand-in for WorkManager's WorkerWrapper.Builder under the name db.WorkerSetup: everything a work runner is made from.
package db;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.work.WorkProcessor;
import app.workdb.WorkSpecRecord;

import java.util.List;

/**
 * Holds the seven values a work runner is built from, fixed at construction, with no build step.
 */
public final class WorkerSetup {
    public final Context context;
    public final Object configuration;
    public final WorkProcessor.TaskExecutor taskExecutor;
    public final WorkProcessor processor;
    public final RoomDatabase database;
    public final WorkSpecRecord spec;
    public final List tags;

    public WorkerSetup(Context context, Object configuration, WorkProcessor.TaskExecutor taskExecutor, WorkProcessor processor, RoomDatabase database, WorkSpecRecord spec, List tags) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.database = database;
        this.spec = spec;
        this.tags = tags;
    }
}
