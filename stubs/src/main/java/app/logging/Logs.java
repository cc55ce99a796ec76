// Stand-in for WorkManager's Logger under the name app.logging.Logs: one shared logger writing to android.util.Log.
package app.logging;

import android.util.Log;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
