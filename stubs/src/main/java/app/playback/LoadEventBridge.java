// Stand-in for media3's CompositeMediaSource forwarding listener under the name app.playback.LoadEventBridge: its owner, whose listener receives the load events.
package app.playback;

public final class LoadEventBridge {
    /** The source that owns this bridge; its listener gets the forwarded events. */
    public static final class Owner {
        public Object listener;
    }

    public final Owner owner;

    public LoadEventBridge(Owner owner) {
        this.owner = owner;
    }
}
