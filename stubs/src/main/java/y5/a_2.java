// Stand-in for the media player's Log helper under the obfuscated name y5.a_2: l and m write a warning, d an error, to android.util.Log.
package y5;

public final class a_2 {
    private a_2() {
    }

    public static void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void m(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
