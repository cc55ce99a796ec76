// Stand-in for Compose's AndroidPath_androidKt and its error helper under the obfuscated name z1.k: a makes an empty path, b reports an invalid path argument (logged; the caller goes on).
package z1;

public final class k {
    private k() {
    }

    /** Path() */
    public static i_2 a() {
        return new i_2();
    }

    public static void b(String message) {
        android.util.Log.w("Path", message);
    }
}
