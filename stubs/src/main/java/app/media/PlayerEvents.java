// Stand-in for media3's Player.Events under the name app.media.PlayerEvents: the events that happened, as flags.
package app.media;

public final class PlayerEvents {
    public final FlagSet flags;

    public PlayerEvents(FlagSet flags) {
        this.flags = flags;
    }
}
