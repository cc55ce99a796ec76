/*
 * Turns a movie or a live channel into a playable stream. CatalogRepository is the app's
 * implementation; the browse view model and the player hold it under this type.
 */
package payload

import app.catalog.LiveChannel
import app.catalog.PlaybackResult

interface PlaybackResolver {
    suspend fun resolveMovie(movieId: String, avoidEdge: Int?, avoidSource: String?): PlaybackResult

    suspend fun resolveLive(channel: LiveChannel): PlaybackResult
}
