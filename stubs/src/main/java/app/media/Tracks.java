// Stand-in for media3's Tracks under the name app.media.Tracks: the current track groups.
package app.media;

import java.util.List;

public final class Tracks {
    public final List<Object> groups;

    public Tracks(List<Object> groups) {
        this.groups = groups;
    }
}
