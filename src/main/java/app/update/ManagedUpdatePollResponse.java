/*
 * The answer to a managed-update poll (GET .../devices/me/update): the update command for this
 * device, or null when the service has nothing for it. The serializer passes a mask whose bit 0
 * says whether the "command" key was present; an absent key leaves the command null.
 */
package app.update;

public final class ManagedUpdatePollResponse {
    public static final ManagedUpdatePollResponseCompanion Companion = new ManagedUpdatePollResponseCompanion();

    public final ManagedUpdateCommand command;

    public ManagedUpdatePollResponse(int seen, ManagedUpdateCommand command) {
        this.command = (seen & 1) == 0 ? null : command;
    }

    public static kotlinx.serialization.KSerializer<ManagedUpdatePollResponse> serializer() {
        return Companion.serializer();
    }
}
