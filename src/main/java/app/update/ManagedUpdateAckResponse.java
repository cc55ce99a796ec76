/*
 * The answer to an acknowledgement (POST .../devices/me/update/ack): the service's view of the
 * acknowledged campaign status, or null. Bit 0 of the serializer's mask says whether the "ack" key
 * was present; an absent key leaves ack null.
 */
package app.update;

public final class ManagedUpdateAckResponse {
    public static final ManagedUpdateAckResponseCompanion Companion = new ManagedUpdateAckResponseCompanion();

    public final ManagedUpdateAck ack;

    public ManagedUpdateAckResponse(int seen, ManagedUpdateAck ack) {
        this.ack = (seen & 1) == 0 ? null : ack;
    }

    public static kotlinx.serialization.KSerializer<ManagedUpdateAckResponse> serializer() {
        return Companion.serializer();
    }
}
