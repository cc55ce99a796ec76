// Stand-in for OkHttp's DiskLruCache (renamed): the journal of a disk cache, flushed on request and rewritten (compacted) once enough redundant entries pile up.
package cache;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.Okio;

public class DiskCache {
    /** Guards every field below. */
    public final Object lock = new Object();
    private final File journalFile;
    /** True once the journal is open. */
    public boolean active;
    /** Set while the cache is being closed, so pending cleanup leaves it alone. */
    public boolean closing;
    /** Set when a journal flush failed. */
    public boolean writeFailed;
    /** Set when rewriting the journal failed. */
    public boolean readFailed;
    /** Redundant journal lines written since the journal was last rewritten. */
    public int size;
    /** Where journal lines are written. */
    public BufferedSink journal;

    public DiskCache(File journalFile) throws IOException {
        this.journalFile = journalFile;
        journal = Okio.buffer(Okio.appendingSink(journalFile));
        active = true;
    }

    public void flush() throws IOException {
        synchronized (lock) {
            journal.flush();
        }
    }

    /** Starts the journal afresh: the old lines are dropped and the count starts again at 0. */
    public void compact() throws IOException {
        synchronized (lock) {
            journal.close();
            journal = Okio.buffer(Okio.sink(journalFile));
            size = 0;
        }
    }
}
