// Stand-in for Media3's Player.Events (playback.PlayerEvents): the event flags gathered for one listener call.
package playback;

public class PlayerEvents {
    public final app.result.Result flags;

    public PlayerEvents(app.result.Result flags) {
        this.flags = flags;
    }
}
