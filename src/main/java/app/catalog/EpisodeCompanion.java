/*
 * Gives callers the shared EpisodeSerializer instance through the companion's serializer().
 */
package app.catalog;

public final class EpisodeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
