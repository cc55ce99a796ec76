// Stand-in for androidx.core's bundleOf under the name bundles.BundleUtils: hands on to the real androidx.core.os.BundleKt.
package bundles;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
