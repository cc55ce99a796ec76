// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a(mask) is the WhileSubscribed default-argument call, forwarded to the real companion.
package lg;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    /** Stop timeout of the folded-in WhileSubscribed call (the argument given explicitly in the original call). */
    private static final long STOP_TIMEOUT_MILLIS = 5000L;

    private o0_2() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as its
     * default-argument bridge calls it: defaultMask bit value 1 takes the stop timeout's default
     * (0) and bit value 2 the replay expiration's default (Long.MAX_VALUE).
     */
    public static SharingStarted a(int defaultMask) {
        long stopTimeoutMillis = (defaultMask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        long replayExpirationMillis = (defaultMask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
