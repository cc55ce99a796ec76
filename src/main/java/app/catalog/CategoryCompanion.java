package app.catalog;

/**
 * Returns Category's serializer by unwrapping the holder stored in Category.serializerLazy.
 */
public final class CategoryCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) Category.serializerLazy).getValue();
    }
}
