// Stand-in for media3's DefaultAudioSink static release state under the name app.audio.AudioTrackReleaser: the lock, the pending release count and the shared release executor.
package app.audio;

import java.util.concurrent.ExecutorService;

public final class AudioTrackReleaser {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioTrackReleaser() {
    }
}
