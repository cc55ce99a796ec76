/*
 * Hands out the shared ManagedUpdateCommand serializer instance.
 */
package app.update;

public final class ManagedUpdateCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManagedUpdateCommandSerializer.INSTANCE;
    }
}
