// Stand-in for the Cast SDK's logger under the obfuscated name xb.b_2: a tag for log lines.
package xb;

public class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    /** Writes a formatted debug line under the tag. */
    public void b(String format, Object... args) {
        android.util.Log.d(tag, String.format(java.util.Locale.ROOT, format, args));
    }
}
