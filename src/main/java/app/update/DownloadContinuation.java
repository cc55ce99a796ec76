/*
 * Holds a suspended WokTvUpdater.downloadApk call, keeping the target directory, the update and the
 * file across suspensions.
 */
package app.update;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final WokTvUpdater owner;
    public File directory;
    public AppUpdate update;
    public File file;

    public DownloadContinuation(WokTvUpdater appUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The value resumed with is kept in result, and the sign bit is set before downloadApk
        // runs again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadApk(null, this);
    }
}
