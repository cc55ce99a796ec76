// Stand-in for androidx.activity's edge-to-edge helper under an obfuscated name: hands on to the real EdgeToEdge.
package c;

public final class p_2 {
    private p_2() {
    }

    /** enableEdgeToEdge with the default system bar styles. */
    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
