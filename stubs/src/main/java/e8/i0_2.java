// Stand-in for the media session implementation class under an obfuscated name; C supplies the default artwork bitmap size limit (the larger side of the screen in pixels).
package e8;

import java.util.function.Supplier;

public final class i0_2 {
    public static final Supplier<Object> C = new Supplier<Object>() {
        private Integer limit;

        @Override
        public synchronized Object get() {
            if (limit == null) {
                android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                limit = Math.max(metrics.widthPixels, metrics.heightPixels);
            }
            return limit;
        }
    };

    private i0_2() {
    }
}
