// Stand-in for Media3's TrackGroup (playback.TrackGroup): the formats of one group of tracks.
package playback;

public class TrackGroup {
    public final Object[] formats;
    public final int length;

    public TrackGroup(Object... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
