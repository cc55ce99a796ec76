// Stand-in for Media3's Log (mediautil.LogUtil): warnings go to android.util.Log.
package mediautil;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
