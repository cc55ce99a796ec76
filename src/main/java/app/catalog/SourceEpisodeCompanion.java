/*
 * Exposes the SourceEpisodeSerializer singleton as SourceEpisode's serializer.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;

public final class SourceEpisodeCompanion {
    
    public final KSerializer<SourceEpisode> serializer() {
        return SourceEpisodeSerializer.INSTANCE;
    }
}
