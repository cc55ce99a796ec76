/*
 * Hands out the single shared serializer for ManagedUpdateRecord.
 */
package app.update;

public final class ManagedUpdateRecordCompanion {
    public final rg.a_2 serializer() {
        return ManagedUpdateRecordSerializer.INSTANCE;
    }
}
