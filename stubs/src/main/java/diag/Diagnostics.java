// Stand-in for Compose's throwIllegalStateException under the name diag.Diagnostics.
package diag;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
