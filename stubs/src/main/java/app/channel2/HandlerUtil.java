// Stand-in for media3's Util (renamed): its log tag and postOrRun, which runs on the handler's own thread or posts.
package app.channel2;

import android.os.Handler;

public final class HandlerUtil {
    public static final String TAG = "Util";

    private HandlerUtil() {
    }

    public static boolean postOrRun(Handler handler, Runnable task) {
        return Threading.runOn(handler, task);
    }
}
