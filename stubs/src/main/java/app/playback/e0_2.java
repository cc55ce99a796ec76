// Stand-in for one playlist item holder of the player under the obfuscated name app.playback.e0_2: its uid and its current timeline (c).
package app.playback;

public class e0_2 {
    public final Object uid;
    public v5.h2_2 c = new v5.h2_2();

    public e0_2(Object uid) {
        this.uid = uid;
    }
}
