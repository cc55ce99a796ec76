/*
 * Hands out the single shared serializer for ManagedUpdateRecord.
 */
package app.update;

public final class ManagedUpdateRecordCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedUpdateRecordSerializer.INSTANCE;
    }
}
