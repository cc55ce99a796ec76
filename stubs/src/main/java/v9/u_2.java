// Stand-in for androidx.work.Logger (renamed): builds WorkManager-style "WM-" log tags and writes debug lines to logcat.
package v9;

import android.util.Log;

public final class u_2 {
    private static final String TAG_PREFIX = "WM-";
    // Android log tags stay within 23 characters, so the name keeps at most 20 after the prefix.
    private static final int MAX_NAME_LENGTH = 23 - TAG_PREFIX.length();
    private static final u_2 shared = new u_2();

    public static String g(String name) {
        String kept = name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name;
        return TAG_PREFIX + kept;
    }

    public static u_2 e() {
        return shared;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
