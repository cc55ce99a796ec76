// Stand-in for a default load control: buffer thresholds in ms; start when the buffer reaches them, load with hysteresis between min and max.
package app.playback;

public class DefaultLoadPolicy implements LoadPolicy {
    public final long minBufferUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackUs;
    public final long bufferForPlaybackAfterRebufferUs;
    /**
     * Unlike media3's DefaultLoadControl, this stub has no target buffer size and never reads
     * prioritizeTimeOverSizeThresholds, so buffered time alone decides both whether to start and
     * whether to keep loading.
     */
    public final boolean prioritizeTimeOverSizeThresholds;
    private boolean loading;

    public DefaultLoadPolicy(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
        this.minBufferUs = minBufferMs * 1000L;
        this.maxBufferUs = maxBufferMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
    }

    @Override
    public boolean shouldStartPlayback(LoadParameters params) {
        long needed = params.rebuffering ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs;
        // The buffered media lasts less wall time when played faster.
        long playoutUs = params.playbackSpeed == 1f ? params.bufferedDurationUs
                : (long) (params.bufferedDurationUs / (double) params.playbackSpeed);
        return needed <= 0 || playoutUs >= needed;
    }

    @Override
    public boolean shouldContinueLoading(LoadParameters params) {
        long minUs = minBufferUs;
        if (params.playbackSpeed > 1f) {
            minUs = Math.min((long) (minUs * (double) params.playbackSpeed), maxBufferUs);
        }
        minUs = Math.max(minUs, 500000L);
        if (params.bufferedDurationUs < minUs) {
            loading = true;
        } else if (params.bufferedDurationUs >= maxBufferUs) {
            loading = false;
        }
        return loading;
    }

    @Override
    public tracking.SessionTracker createSessionTracker(session.SessionKey key) {
        return new tracking.SessionTracker(key);
    }
}
