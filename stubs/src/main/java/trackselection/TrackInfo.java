// Stand-in for Media3's DefaultTrackSelector.TrackInfo (trackselection.TrackInfo): one track of a group, the parameters it was judged by and its renderer support.
package trackselection;

public class TrackInfo {
    public final int rendererIndex;
    public final playback.TrackGroup group;
    public final int trackIndex;
    public final SelectionParams params;
    public final int support;

    public TrackInfo(int rendererIndex, playback.TrackGroup group, int trackIndex, SelectionParams params, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.support = support;
    }
}
