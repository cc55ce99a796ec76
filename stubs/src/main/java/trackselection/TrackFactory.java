// Stand-in for Media3's track-info factory of DefaultTrackSelector (trackselection.TrackFactory): the selectable tracks of one group for a renderer.
package trackselection;

public interface TrackFactory {
    collect.ArraySealedList createTracks(int rendererIndex, playback.TrackGroup group, int[] support);
}
