// Stand-in for datatransport's Logging helper (renamed): formats the message and writes it to the Android error log.
package app.app.navigation;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String format, Object argument) {
        Log.e("TransportRuntime." + tag, String.format(format, argument));
    }
}
