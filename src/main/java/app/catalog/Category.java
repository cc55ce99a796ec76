/*
 * Lists five catalog categories and keeps their serializer in a holder from gf.a_2.c, which
 * CategoryCompanion unwraps when asked.
 */
package app.catalog;


public enum Category {
    DRAMA,
    MOVIE,
    ANIME,
    RONGYOK,
    LIVE;

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final Object serializerLazy;

    static {
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.EnumSerializer<>("com.dallatia.woktv.domain.Provider", values()));
    }
}
