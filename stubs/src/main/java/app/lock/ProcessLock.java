// Stand-in for Room's ExclusiveLock (app.lock.ProcessLock): one thread lock per file name, and a file lock beside the database when asked for.
package app.lock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final app.file.FileMutex fileLock;

    public ProcessLock(String fileName, boolean useFileLock) {
        synchronized (THREAD_LOCKS) {
            threadLock = THREAD_LOCKS.computeIfAbsent(fileName, key -> new ReentrantLock());
        }
        fileLock = useFileLock ? new app.file.FileMutex(fileName + ".lck") : null;
    }
}
