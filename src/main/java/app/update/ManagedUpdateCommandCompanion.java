/*
 * Hands out the shared ManagedUpdateCommand serializer instance.
 */
package app.update;

public final class ManagedUpdateCommandCompanion {
    public final rg.a_2 serializer() {
        return ManagedUpdateCommandSerializer.INSTANCE;
    }
}
