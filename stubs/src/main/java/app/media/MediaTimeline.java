// Stand-in for media3's empty Timeline constant as a renderer keeps it under the name app.media.MediaTimeline: EMPTY has no windows or periods.
package app.media;

public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    private MediaTimeline() {
    }
}
