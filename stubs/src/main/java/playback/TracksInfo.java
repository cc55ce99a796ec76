// Stand-in for Media3's Tracks (playback.TracksInfo): the track groups a player has.
package playback;

import java.util.List;

public class TracksInfo {
    public final List<TrackGroup> groups;

    public TracksInfo(List<TrackGroup> groups) {
        this.groups = groups;
    }
}
