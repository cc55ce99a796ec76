// Stand-in for the media session's player listener under the obfuscated name e8.g0_2: registered on the session's player wrapper; it takes the player's events (the stand-in session acts on none).
package e8;

public class g0_2 implements media.PlayerEvents {
    public final i0_2 session;
    public final app.transport.a2_2 player;

    public g0_2(i0_2 session, app.transport.a2_2 player) {
        this.session = session;
        this.player = player;
    }

}
