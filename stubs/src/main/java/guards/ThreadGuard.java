// Stand-in for the Cast SDK's thread check (guards.ThreadGuard): verify() requires the main thread.
package guards;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
