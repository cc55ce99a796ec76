/*
 * Shares one fixed-order list of the four Category values.
 */
package app.catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CatalogCategories {
    public static final List ALL_CATEGORIES = CollectionsKt.listOf(new Category[]{Category.DRAMA, Category.MOVIE, Category.ANIME, Category.RONGYOK});
}
