// Stand-in for media3's Renderer interface under the name app.playback.RendererContract: a renderer takes messages from the player.
package app.playback;

public interface RendererContract {
    void handleMessage(int what, Object object);
}
