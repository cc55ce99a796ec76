// Stand-in for the Cast SDK's internal Logger (messaging.Logger): debug lines in printf form to logcat under its tag.
package messaging;

import android.util.Log;
import java.util.Locale;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(Locale.ROOT, format, args));
    }
}
