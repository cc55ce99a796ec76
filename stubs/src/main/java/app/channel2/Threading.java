// Stand-in for media3's Util.postOrRun (renamed): runs the task now on the handler's own thread, otherwise posts it.
package app.channel2;

import android.os.Handler;
import android.os.Looper;

public final class Threading {
    private Threading() {
    }

    public static boolean runOn(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
