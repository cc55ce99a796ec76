/*
 * Hands out the shared serializer instance for poll responses.
 */
package app.update;

public final class ManagedUpdatePollResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedUpdatePollResponseSerializer.INSTANCE;
    }
}
