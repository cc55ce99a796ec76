// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher's worker internals under the obfuscated name: reads the real dispatcher's private task queue, inner dispatcher, allocation lock and worker counter.
package ng;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcher;

public final class h {
    private static final Method OBTAIN_TASK_OR_DEALLOCATE_WORKER;
    private static final Field DISPATCHER;
    private static final Field WORKER_ALLOCATION_LOCK;

    /** The real LimitedDispatcher's runningWorkers updater. */
    @SuppressWarnings("rawtypes")
    public static final AtomicIntegerFieldUpdater v;

    static {
        // These lookups find LimitedDispatcher's private members by name when this class is
        // initialized, so a kotlinx.coroutines build that lacks any of them makes the first use of
        // this class fail with ExceptionInInitializerError, where a direct member access would not
        // compile at all.
        try {
            OBTAIN_TASK_OR_DEALLOCATE_WORKER = LimitedDispatcher.class.getDeclaredMethod("obtainTaskOrDeallocateWorker");
            OBTAIN_TASK_OR_DEALLOCATE_WORKER.setAccessible(true);
            DISPATCHER = LimitedDispatcher.class.getDeclaredField("dispatcher");
            DISPATCHER.setAccessible(true);
            WORKER_ALLOCATION_LOCK = LimitedDispatcher.class.getDeclaredField("workerAllocationLock");
            WORKER_ALLOCATION_LOCK.setAccessible(true);
            Field runningWorkersUpdater = LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile$FU");
            runningWorkersUpdater.setAccessible(true);
            v = (AtomicIntegerFieldUpdater) runningWorkersUpdater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h() {
    }

    /** limitedDispatcher.obtainTaskOrDeallocateWorker(): the next queued task, or null after giving up the worker slot. */
    public static Runnable i0(LimitedDispatcher limitedDispatcher) {
        try {
            return (Runnable) OBTAIN_TASK_OR_DEALLOCATE_WORKER.invoke(limitedDispatcher);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** limitedDispatcher.dispatcher: the dispatcher the workers run on. */
    public static CoroutineDispatcher r(LimitedDispatcher limitedDispatcher) {
        try {
            return (CoroutineDispatcher) DISPATCHER.get(limitedDispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** limitedDispatcher.workerAllocationLock. */
    public static Object u(LimitedDispatcher limitedDispatcher) {
        try {
            return WORKER_ALLOCATION_LOCK.get(limitedDispatcher);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
