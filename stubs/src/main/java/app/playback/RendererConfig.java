// Stand-in for media3's RendererConfiguration under the name app.playback.RendererConfig: only held by a renderer here.
package app.playback;

public final class RendererConfig {
}
