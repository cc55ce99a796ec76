/*
 * Keys the browse state maps use for a category: provider and key joined by a slash, for example
 * "DRAMA/korea" or "MOVIE/movies", so two providers with the same key stay apart.
 */
package keys;

import app.catalog.CategorySpec;

public final class CategoryKeys {
    private CategoryKeys() {
    }

    public static String key(CategorySpec spec) {
        return spec.provider.name() + "/" + spec.key;
    }

    private static vector.ImageVector errorIcon;

    /** The outlined error icon of the empty and no-result messages, made once and shared. */
    public static vector.ImageVector errorIcon() {
        if (errorIcon == null) {
            errorIcon = new vector.ImageVector("Outlined.ErrorOutline");
        }
        return errorIcon;
    }
}
