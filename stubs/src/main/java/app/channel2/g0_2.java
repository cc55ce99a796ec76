// Stand-in for the media player's Util under the obfuscated name app.channel2.g0_2: O converts milliseconds to microseconds, keeping the unset time.
package app.channel2;

public final class g0_2 {
    /** Util.DEVICE: the device name. */
    public static final String a_3 = android.os.Build.DEVICE;

    private g0_2() {
    }

    public static long O(long millis) {
        return millis == -9223372036854775807L || millis == Long.MIN_VALUE ? millis : millis * 1000L;
    }
}
