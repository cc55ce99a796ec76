/*
 * Gives callers the single shared LiveChannelPayloadSerializer instance for this type.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class LiveChannelPayloadCompanion {
    public final KSerializer serializer() {
        return LiveChannelPayloadSerializer.INSTANCE;
    }
}
