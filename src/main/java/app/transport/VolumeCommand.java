/*
 * Stores a volume level and, when dispatched, sets it on the owner's engine volume; the request
 * argument is ignored.
 */
package app.transport;

/**
 * A command that applies a volume change to a {@link TransportEngine}.
 */
public final class VolumeCommand implements Dispatchable {
    public final TransportContext owner;
    public final float volume;

    public VolumeCommand(TransportContext owner, float volume) {
        this.owner = owner;
        this.volume = volume;
    }

    @Override
    public final void dispatchResult(TransportRequest request) {
        this.owner.engine.volume.setVolume(this.volume);
    }
}
