/*
 * Returns the shared ApiEpisodePayloadSerializer instance, which owns the payload's descriptor.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class ApiEpisodePayloadCompanion {
    public final KSerializer serializer() {
        return ApiEpisodePayloadSerializer.INSTANCE;
    }
}
