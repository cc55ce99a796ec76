/*
 * Returns the shared ManagedUpdateAckSerializer instance for ManagedUpdateAck.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class ManagedUpdateAckCompanion 
{
    public final KSerializer serializer() { return ManagedUpdateAckSerializer.INSTANCE; }
}
