/*
 * Returns the shared LiveStreamPayloadSerializer instance for LiveStreamPayload.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class LiveStreamPayloadCompanion {
    public final KSerializer serializer() {
        return LiveStreamPayloadSerializer.INSTANCE;
    }
}
