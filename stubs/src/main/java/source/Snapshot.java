// Stand-in for media3's TrackGroupArray under the name source.Snapshot: the track groups a prepared media period offers, by index.
package source;

public final class Snapshot {
    public final int length;
    private final media.Frame[] groups;

    public Snapshot(media.Frame... groups) {
        this.groups = groups.clone();
        this.length = groups.length;
    }

    public media.Frame get(int index) {
        return groups[index];
    }
}
