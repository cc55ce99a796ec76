// Stand-in for media3 ui-compose's playback speed state (renamed): the player (a, null when none) and the current speed (c).
package n8;

public class h {
    public final v5.d1_2 a;
    public final c1.i1_2 c;

    public h(v5.d1_2 player, c1.i1_2 speed) {
        a = player;
        c = speed;
    }
}
