/*
 * Makes the player's buffering decisions. While policy is non-null, both checks compute thresholds
 * from it and from the playback speed; otherwise they defer to the wrapped default policy. The
 * policy field is volatile, so new requirements can be installed while playback runs. The loading
 * flag carries hysteresis state between shouldContinueLoading calls.
 */
package player;

import android.support.v4.media.session.s_2;

import app.playback.DefaultLoadPolicy;
import app.playback.LoadParameters;
import app.playback.LoadPolicy;

import session.SessionKey;

/** Load policy that follows the {@link BufferRequirements} while one is set and otherwise defers to the wrapped policy. */
public final class BufferLoadControl implements LoadPolicy {
    public final DefaultLoadPolicy delegate;

    public BufferLoadControl(DefaultLoadPolicy defaultPolicy) {
        this.delegate = defaultPolicy;
    }

    public volatile BufferRequirements policy;
    public boolean loading;

    @Override
    public boolean shouldStartPlayback(LoadParameters params) {
        BufferRequirements p = policy;
        if (p != null) {
            long bufferedDurationUs = params.bufferedDurationUs;
            float speed = params.playbackSpeed;
            // The target in microseconds is the seconds value times one million times the speed
            // floored at 0.1, then capped by maxBufferMicros. For 2 s at speed 1.5 the target is
            // 3,000,000 µs, so a 2,500,000 cap wins.
            long minPlaybackDurationUs = (long) ((params.rebuffering ? p.rebufferSeconds : p.initialSeconds) * 1000000L * (speed < 0.1f ? 0.1f : speed));
            long maxBufferDurationUs = p.maxBufferMicros;
            return bufferedDurationUs >= (minPlaybackDurationUs > maxBufferDurationUs ? maxBufferDurationUs : minPlaybackDurationUs);
        }
        return delegate.shouldStartPlayback(params);
    }

    @Override
    public boolean shouldContinueLoading(LoadParameters params) {
        BufferRequirements p = policy;
        if (p == null) return delegate.shouldContinueLoading(params);
        long bufferedDuration = params.bufferedDurationUs;
        float speed = params.playbackSpeed;
        boolean loading = this.loading;
        // The start threshold scales with speed but never below 1x, so 1,000,000 µs at 0.5x stays
        // 1,000,000.
        long initialUs = (long) (p.initialMicros * (speed < 1f ? 1f : speed));
        long maxBuffer = p.maxBufferMicros;
        // keep loading until the buffer reaches its maximum once it has dropped below the start threshold
        if (bufferedDuration < (initialUs > maxBuffer ? maxBuffer : initialUs)) loading = true;
        else if (bufferedDuration >= maxBuffer) loading = false;
        this.loading = loading;
        return loading;
    }

    @Override
    public tracking.SessionTracker createSessionTracker(SessionKey key) {
        return new s_2(delegate, key);
    }
}
