// Stand-in for the Cast SDK's logger (app.cast.CastLogger): a log tag and printf-style formatting of messages.
package app.cast;

import java.util.Locale;

public class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    public void warn(Throwable error, String message, Object... args) {
        android.util.Log.w(tag, format(message, args), error);
    }
}
