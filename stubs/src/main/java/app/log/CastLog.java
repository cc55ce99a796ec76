// Stand-in for the Cast SDK's logger and main-thread executor: logError writes to android.util.Log, mainExecutor posts to the main looper.
package app.log;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.Executor;

public final class CastLog {

    private CastLog() {
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
