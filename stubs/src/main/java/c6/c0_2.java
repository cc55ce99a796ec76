// Stand-in for the player's component listener under the obfuscated name c6.c0_2: a is the player it reports to.
package c6;

public class c0_2 {
    public final app.playback.i0_2 a;

    public c0_2(app.playback.i0_2 player) {
        this.a = player;
    }
}
