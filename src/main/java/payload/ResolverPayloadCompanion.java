/*
 * Returns the shared ResolverPayloadSerializer instance for ResolverPayload values.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class ResolverPayloadCompanion {
    public final KSerializer serializer() {
        return ResolverPayloadSerializer.INSTANCE;
    }
}
