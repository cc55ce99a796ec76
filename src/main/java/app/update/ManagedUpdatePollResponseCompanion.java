/*
 * Hands out the shared serializer instance for poll responses.
 */
package app.update;

public final class ManagedUpdatePollResponseCompanion {
    public final rg.a_2 serializer() {
        return ManagedUpdatePollResponseSerializer.INSTANCE;
    }
}
