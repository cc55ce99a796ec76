/*
 * Returns the shared ManagedUpdateAckResponseSerializer instance used for ack responses.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class ManagedUpdateAckResponseCompanion 
{
    public final KSerializer serializer() { return ManagedUpdateAckResponseSerializer.INSTANCE; }
}
