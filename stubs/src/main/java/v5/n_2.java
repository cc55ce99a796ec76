// Stand-in for a player's device info under the obfuscated name v5.n_2: local or remote playback and its volume range; a is local playback.
package v5;

public class n_2 {
    public static final n_2 a = new n_2(0, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public n_2(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
