// Stand-in for Media3's Log helper under the name app.channel2.LogUtil: warnings go to android.util.Log.
package app.channel2;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
