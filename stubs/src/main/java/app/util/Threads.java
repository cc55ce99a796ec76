// Stand-in for the Cast SDK's main-thread assertion: throws IllegalStateException off the main looper.
package app.util;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
