// Stand-in for the Samsung SmartView SDK's RunUtil under the name app.tls.DiscoveryHandler: post runs a task on the main looper (the SDK delivers its callbacks there), handle runs one at once on the calling thread.
package app.tls;

import android.os.Handler;
import android.os.Looper;

public final class DiscoveryHandler {
    private static Handler main;

    private DiscoveryHandler() {
    }

    public static void post(Runnable task) {
        Handler handler;
        synchronized (DiscoveryHandler.class) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            handler = main;
        }
        handler.post(task);
    }

    public static void handle(Runnable task) {
        task.run();
    }
}
