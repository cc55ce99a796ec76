// Stand-in for the player's playback info update under the obfuscated name b8.x_2: operations acknowledged (c), a position discontinuity (d) with its reason (e), and the new playback info (f).
package b8;

public class x_2 {
    public int c;
    public boolean d;
    public int e;
    public Object f;

    public x_2(Object playbackInfo) {
        this.f = playbackInfo;
    }

}
