/*
 * What resolving a PlaybackRequest gives: the stream URL, its MIME type (HLS or MP4) and, for
 * movies served through the stable-edge contract, the playback policy the resolver sent.
 */
package app.catalog

data class PlaybackResult(
    val url: String,
    val contentType: String,
    val movieProfile: MoviePlaybackPolicy? = null,
)
