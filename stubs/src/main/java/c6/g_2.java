// Stand-in for the default load control built with the app's buffer values (ms); k checks their order.
package c6;

import java.util.Map;

public final class g_2 extends app.playback.DefaultLoadPolicy {
    /** Target buffer bytes per player name; the stand-in holds no bytes, so they are only kept. */
    public final Map<String, Integer> targetBufferBytes;

    public g_2(q6.f_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackVideoMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferVideoMs, boolean prioritizeTimeOverSizeThresholds,
            Map<String, Integer> targetBufferBytes) {
        super(Math.max(minBufferAudioMs, minBufferVideoMs), Math.max(maxBufferAudioMs, maxBufferVideoMs),
                Math.max(bufferForPlaybackMs, bufferForPlaybackVideoMs),
                Math.max(bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferVideoMs),
                prioritizeTimeOverSizeThresholds);
        assertGreaterOrEqual(maxBufferAudioMs, minBufferAudioMs, "maxBufferMs", "minBufferMs");
        this.targetBufferBytes = targetBufferBytes;
    }

    /** Throws when value is below minimum, naming both. */
    public static void k(int value, int minimum, String valueName, String minimumName) {
        assertGreaterOrEqual(value, minimum, valueName, minimumName);
    }

    private static void assertGreaterOrEqual(int value, int minimum, String valueName, String minimumName) {
        if (value < minimum) throw new IllegalArgumentException(valueName + " cannot be less than " + minimumName);
    }
}
