// Stand-in for media3's TrackGroup under the name media.Frame: one group of tracks of a media period, by its id.
package media;

public class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
