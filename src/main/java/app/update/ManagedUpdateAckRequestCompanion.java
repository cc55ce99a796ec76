/*
 * Returns the shared ManagedUpdateAckRequestSerializer instance for ManagedUpdateAckRequest.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class ManagedUpdateAckRequestCompanion 
{
    public final KSerializer serializer() { return ManagedUpdateAckRequestSerializer.INSTANCE; }
}
