// Stand-in for Play services' Preconditions as CastTask names it: checks that throw IllegalStateException or NullPointerException.
package app.core;

import android.os.Looper;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
