// Stand-in for media3's MediaClock under the name app.playback.RendererClock: the position a renderer that has its own clock reports.
package app.playback;

public interface RendererClock {
    long getPositionUs();
}
