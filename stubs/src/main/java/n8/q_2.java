// Stand-in for a merged library helper (Guava/media3 preconditions, androidx WindowCompat): index and state checks that throw, window insets fitting.
package n8;

public final class q_2 {
    /** The cached Icons.Filled.Home vector (built by its first reader). */
    public static f2.f_2 a_3;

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

    /** AsyncImage(model, contentDescription, modifier, contentScale): a drawable resource id is shown as it is; a URL gets the image loader's placeholder. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            app.state.Composer composer, int changed) {
        if (model instanceof Integer) {
            android.widget.ImageView view = material.Views.image(composer, model, contentDescription, modifier,
                    material.Views.UNSPECIFIED);
            if (contentScale instanceof android.widget.ImageView.ScaleType) {
                view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
            }
        } else {
            images.ImageKt.image(model == null ? null : String.valueOf(model), contentDescription, modifier, contentScale,
                    composer, changed);
        }
    }

    /** Regex.find from an index: the first match of the matcher's pattern in input at or after from, or null (kotlin's own Regex does the matching). */
    public static kotlin.text.MatchResult e(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
