package app.catalog;

/**
 * Returns Category's serializer by unwrapping the holder stored in Category.serializerLazy.
 */
public final class CategoryCompanion {
    public final rg.a_2 serializer() {
        return (rg.a_2) ((gf.f_2) Category.serializerLazy).getValue();
    }
}
