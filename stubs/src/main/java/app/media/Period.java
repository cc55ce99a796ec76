// Stand-in for media3's Timeline.Period under the name app.media.Period: a period's uid and the window it belongs to.
package app.media;

public final class Period {
    public Object uid;
    public int windowIndex;
}
