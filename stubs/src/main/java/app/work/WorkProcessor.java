// Stand-in for WorkManager's Processor under the name app.work.WorkProcessor: the runners and start tokens by work spec id, the listeners told when work finishes, and what a runner is set up with.
package app.work;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.delivery.SerialExecutor;
import app.workdb.WorkId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WorkProcessor {
    public static final String TAG = "WM-Processor";

    /** WorkManager's task executor: a serial main-thread executor. */
    public static final class TaskExecutor {
        public final Executor mainExecutor;

        public TaskExecutor(Executor mainExecutor) {
            this.mainExecutor = mainExecutor;
        }
    }

    public final Context context;
    public final Object configuration;
    public final TaskExecutor taskExecutor;
    public final RoomDatabase database;
    public final Object lock = new Object();
    public final HashMap<String, WorkRunner> runnersById = new HashMap<>();
    public final HashMap<String, Set> tokensById = new HashMap<>();
    public final ArrayList listeners = new ArrayList();

    public WorkProcessor(Context context, Object configuration, Executor backing, RoomDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = new TaskExecutor(new SerialExecutor(backing));
        this.database = database;
    }

    public WorkRunner findRunner(String workSpecId) {
        return runnersById.get(workSpecId);
    }

    public WorkRunner removeRunner(String workSpecId) {
        tokensById.remove(workSpecId);
        return runnersById.remove(workSpecId);
    }

    /** Tells every listener, in order, that the work finished. */
    public void notifyExecuted(WorkId id, boolean needsReschedule) {
        synchronized (lock) {
            for (Object listener : listeners) {
                ((ExecutionListener) listener).onExecuted(id, needsReschedule);
            }
        }
    }
}
