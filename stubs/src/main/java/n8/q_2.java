// Stand-in for a merged library helper (Guava/media3 preconditions, androidx WindowCompat): index and state checks that throw, window insets fitting.
package n8;

public final class q_2 {
    /** checkElementIndex: index must be in [0, size). */
    public static int u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkState. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void f0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
