// Stand-in for the Cast SDK's Logger: formats debug lines into android.util.Log under its tag.
package controller;

import android.util.Log;

public final class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
