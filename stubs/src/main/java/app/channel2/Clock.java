// Stand-in for the player's clock (renamed): ConditionVariable reads elapsed time from android.os.SystemClock, so only the default instance is needed.
package app.channel2;

public final class Clock {
    public static final Clock DEFAULT = new Clock();
}
