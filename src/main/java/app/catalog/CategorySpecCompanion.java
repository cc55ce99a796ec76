/*
 * Gives callers the shared CategorySpecSerializer instance through CategorySpec.Companion.
 */
package app.catalog;

public final class CategorySpecCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategorySpecSerializer.INSTANCE;
    }
}
