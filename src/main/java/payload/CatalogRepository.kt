/*
 * Fetches catalog lists, detail pages and playback URLs from a JSON catalog API, with a scrape of
 * the source site's HTML tried first for RONGYOK items. The list methods share one path: build an
 * endpoint, fetch it through CastTask, decode it into an envelope, then turn each record into a
 * CatalogItem with toCatalogItem, which drops records that fail its per-category checks. Detail
 * results are kept in an in-memory cache with a time limit and a size limit, held in responseCache
 * and guarded by synchronizing on it. Playback methods check every field of a resolver response
 * with require, so any response that does not match is rejected by throwing. Movie, anime and live
 * stream calls retry failed fetches through retryWithBackoff.
 */
package payload

import app.cast.CastTask
import app.catalog.Category
import app.catalog.CatalogItem
import app.catalog.CategorySpec
import app.catalog.DetailResult
import app.catalog.Episode
import app.catalog.LiveChannel
import app.catalog.MoviePlaybackPolicy
import app.catalog.Page
import app.catalog.PlaybackRequest
import app.catalog.PlaybackResult
import app.catalog.RongyokSeriesData
import app.catalog.StreamUrlExtractor
import app.catalog.UrlRules
import app.holder.TaggedHolder
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Uses one CastTask for every request and for its Json instance, and implements PlaybackResolver
 * through resolveMovie and resolveLive.
 */
class CatalogRepository(
    private val httpClient: CastTask,
) : PlaybackResolver {
    /**
     * Holds the clock as primary and the detail cache map as secondary, both read back with
     * unchecked casts in fetchDetail. The LinkedHashMap keeps insertion order, which the size
     * eviction relies on.
     */
    private val responseCache = TaggedHolder(0, Clock::nowMillis, LinkedHashMap<String, CacheEntry>())

    /**
     * Builds the drama country filters from the countries endpoint, sending an explicit empty
     * header map.
     */
    suspend fun fetchCountries(): List<CategorySpec> {
        val text = httpClient.fetchText(
            "https://www.media-api.example/api/series/v1/countries",
            "application/json",
            null,
            headers = emptyMap(),
        )
        val payload = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ListSerializer(DramaCategoryPayload.serializer())),
            text,
        )
        return payload.data.mapNotNull { item ->
            val slug = item.key
            val name = item.name
            // Entries whose key fails COUNTRY_SLUG_PATTERN or whose name is blank are dropped, not
            // reported as errors.
            if (!COUNTRY_SLUG_PATTERN.matches(slug) || name.isBlank()) return@mapNotNull null
            CategorySpec(Category.DRAMA, item.key, name, item.seriesCount)
        }
    }

    /**
     * Always asks for the first page (offset 0), with the limit clamped to 1..100. For example, a
     * limit of 250 is sent as 100 and a limit of 0 is sent as 1.
     */
    suspend fun searchRongyok(query: String, limit: Int): Page {
        val endpoint = "https://www.media-api.example/api/rongyok/v1".toHttpUrl().newBuilder()
            .addPathSegment("search")
            .addQueryParameter("catalog", "verified-v2")
            .addQueryParameter("", query)
            .addQueryParameter("language", "all")
            .addQueryParameter("limit", limit.coerceIn(1, 100).toString())
            .addQueryParameter("offset", "0")
            .build()
            .toString()
        val text = httpClient.fetchText(endpoint, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            ListEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        )
        // A record that fails toCatalogItem's checks is skipped, so the page can hold fewer items
        // than the API returned.
        val items = payload.data.mapNotNull { item ->
            runCatching { item.toCatalogItem(Category.RONGYOK) }.getOrNull()
        }
        // With no pagination block, total falls back to the count of kept items, not the count the
        // API sent. The limit reported is the caller's value, not the clamped one.
        return Page(
            items,
            payload.pagination?.total ?: items.size,
            0,
            limit,
        )
    }

    suspend fun fetchCatalog(
        category: Category,
        filter: String?,
        search: String?,
        limit: Int,
        offset: Int,
    ): Page {
        // The limit is clamped to 1..100 and a negative offset becomes 0 before either goes into
        // the query.
        val pageSize = limit.coerceIn(1, 100)
        val pageOffset = offset.coerceAtLeast(0)
        // Each category maps to its own API base and list path; LIVE throws because live channels
        // come from liveChannels.
        val endpoint = when (category) {
            Category.DRAMA -> "https://www.media-api.example/api/series/v1".toHttpUrl().newBuilder()
                .addPathSegment("series")
            Category.MOVIE -> "https://www.media-api.example/api/movies/v1".toHttpUrl().newBuilder()
                .addPathSegment("movies")
            Category.ANIME -> "https://www.media-api.example/api/movies/v1".toHttpUrl().newBuilder()
                .addPathSegment("anime")
            Category.RONGYOK -> "https://www.media-api.example/api/rongyok/v1".toHttpUrl().newBuilder()
                .addPathSegment("dramas")
            Category.LIVE -> error("Use liveChannels")
        }
        val url = endpoint
            .addQueryParameter("limit", pageSize.toString())
            .addQueryParameter("offset", pageOffset.toString())
            .apply {
                // Only RONGYOK lists carry the catalog version parameter, and a search term is
                // trimmed and added only when it is not blank.
                if (category == Category.RONGYOK) addQueryParameter("catalog", "verified-v2")
                if (!search.isNullOrBlank()) addQueryParameter("", search.trim())
                when (category) {
                    Category.DRAMA -> {
                        if (!filter.isNullOrBlank()) addQueryParameter("country", filter)
                    }
                    // Unknown filter values fall back to "all" for MOVIE, ANIME and RONGYOK. DRAMA
                    // passes any non-blank filter as the country and omits the parameter
                    // otherwise.
                    Category.MOVIE -> addQueryParameter("region", filter?.takeIf { it in REGION_VALUES } ?: "all")
                    Category.ANIME -> addQueryParameter("filter", filter?.takeIf { it in ANIME_FILTERS } ?: "all")
                    Category.RONGYOK -> addQueryParameter(
                        "language",
                        filter?.takeIf { it in setOf("thai", "sub") } ?: "all",
                    )
                    Category.LIVE -> Unit
                }
            }
            .build()
            .toString()

        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            ListEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        )
        // Passing the category to toCatalogItem selects which set of checks each record must pass.
        val posterProvider = category
        val items = payload.data.mapNotNull { item ->
            runCatching { item.toCatalogItem(posterProvider) }.getOrNull()
        }
        // The server's pagination values win when present; otherwise the clamped page size and
        // offset are echoed back.
        return Page(
            items,
            payload.pagination?.total ?: items.size,
            payload.pagination?.offset ?: pageOffset,
            payload.pagination?.limit ?: pageSize,
        )
    }

    /**
     * One home-feed block as a Result, failed with the fetch's own error: kind 0 anime,
     * 1 the drama country list, 2 live channels, 3 movies, 4 vertical drama. A limit of 0 or less
     * asks for HOME_ROW_SIZE items.
     */
    suspend fun fetchPage(kind: Int, page: Int, limit: Int): Result<Any?> = catchingFailures {
        // Pages start at 1. With the default size of 20, page 3 gives offset (3 - 1) * 20 = 40,
        // and page 0 or any negative page gives offset 0.
        val size = if (limit > 0) limit else HOME_ROW_SIZE
        val offset = (page - 1).coerceAtLeast(0) * size
        when (kind) {
            0 -> fetchCatalog(Category.ANIME, "all", null, size, offset)
            1 -> fetchCountries()
            // The live block ignores page and limit and always asks for up to 100 channels.
            2 -> liveChannels(100)
            3 -> fetchCatalog(Category.MOVIE, "all", null, size, offset)
            4 -> fetchCatalog(Category.RONGYOK, "all", null, size, offset)
            else -> throw IllegalArgumentException("Unknown home block $kind")
        }
    }

    /** A page of one category's list (page numbers start at 1), as a Result. */
    suspend fun fetchPage(category: CategorySpec, page: Int, limit: Int): Result<Page> = catchingFailures {
        // The category's provider picks the endpoint and its key is used as the filter, for
        // example a country slug for DRAMA.
        val size = if (limit > 0) limit else HOME_ROW_SIZE
        fetchCatalog(category.provider, category.key, null, size, (page - 1).coerceAtLeast(0) * size)
    }

    // Like runCatching, but cancellation still cancels.
    private inline fun <T> catchingFailures(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (failure: Exception) {
            // Rethrowing cancellation keeps coroutine cancellation working; catching it into a
            // failed Result would let a cancelled caller carry on.
            if (failure is CancellationException) throw failure
            Result.failure(failure)
        }

    /**
     * Always reads the first page of channels, with the limit clamped to 1..100.
     */
    suspend fun liveChannels(limit: Int): Page {
        val url = "https://www.media-api.example/api/thai-tv/v1".toHttpUrl().newBuilder()
            .addPathSegment("channels")
            .addQueryParameter("limit", limit.coerceIn(1, 100).toString())
            .addQueryParameter("offset", 0.toString())
            .build()
            .toString()
        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            ListEnvelope.serializer(LiveChannelPayload.serializer()),
            text,
        )
        // A channel is kept only if its slug matches LIVE_SLUG_PATTERN and its logo passes the
        // LIVE poster rule; other channels are dropped silently.
        val items = payload.data.mapNotNull { item ->
            if (!LIVE_SLUG_PATTERN.matches(item.slug)) return@mapNotNull null
            if (!UrlRules.isAllowedPosterUrl(Category.LIVE, item.id, item.logoUrl)) return@mapNotNull null
            LiveChannel(
                item.rank,
                item.id,
                item.slug,
                item.name,
                item.logoUrl,
            )
        }
        return Page(items, payload.pagination?.total ?: items.size, payload.pagination?.offset ?: 0, payload.pagination?.limit ?: limit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDetail(item: CatalogItem, forceRefresh: Boolean): DetailResult {
        // A forced refresh removes the cached entry before fetching, so a failed fetch leaves
        // nothing cached for this id.
        if (forceRefresh) {
            synchronized(responseCache) {
                (responseCache.secondary as LinkedHashMap<String, CacheEntry>).remove(item.id)
            }
        } else {
            // The lookup and the expiry check run under one lock, so a stale entry is never
            // returned while another coroutine is writing.
            val cached = synchronized(responseCache) {
                val entries = responseCache.secondary as LinkedHashMap<String, CacheEntry>
                val entry = entries[item.id]
                var value: DetailResult? = null
                if (entry != null) {
                    val now = (responseCache.primary as () -> Long)()
                    val createdAt = entry.createdAtMillis
                    // An entry is fresh only when it is under 180,000 ms old. An entry whose
                    // creation time is later than now, as after the clock steps back, counts as
                    // expired and is removed.
                    if (now >= createdAt && now - createdAt < RESPONSE_CACHE_TTL_MILLIS) {
                        value = entry.value
                    } else {
                        entries.remove(item.id)
                    }
                }
                value
            }
            // On a miss, whether there was no entry or it had expired, control falls through to a
            // network fetch.
            if (cached != null) return cached
        }

        // The fetch runs outside the lock, so two concurrent misses for the same id can both
        // fetch; the later write wins.
        val detail = when (item.provider) {
            Category.DRAMA -> fetchSeriesDetail(item)
            Category.MOVIE -> fetchMovieDetail(item)
            Category.ANIME -> fetchAnimeDetail(item)
            Category.RONGYOK -> fetchRongyokDetail(item)
            Category.LIVE -> error("Live channels do not have catalog detail")
        }
        synchronized(responseCache) {
            val now = (responseCache.primary as () -> Long)()
            val entries = responseCache.secondary as LinkedHashMap<String, CacheEntry>
            // Before inserting, every expired entry is swept out under the same freshness rule as
            // the lookup.
            val iterator = entries.entries.iterator()
            while (iterator.hasNext()) {
                val createdAt = iterator.next().value.createdAtMillis
                if (!(now >= createdAt && now - createdAt < RESPONSE_CACHE_TTL_MILLIS)) iterator.remove()
            }
            // The key was removed or absent before the fetch, so this put appends it at the end of
            // the insertion order.
            entries[item.id] = CacheEntry(detail, now)
            // Trims from the front, the oldest inserted entry, until at most 48 remain. Cache hits
            // do not reorder entries, so this is insertion-order eviction rather than
            // least-recently-used.
            while (entries.size > DETAIL_CACHE_LIMIT) entries.remove(entries.keys.first())
        }
        return detail
    }

    /**
     * Validates every episode record and throws if any one fails, so an anime detail is either
     * complete or an error.
     */
    suspend fun fetchAnimeDetail(item: CatalogItem): DetailResult {
        require(ANIME_ID_PATTERN.matches(item.id))
        val url = "https://www.media-api.example/api/movies/v1/anime/" + item.id
        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        ).data
        val canonical = payload.toCatalogItem(Category.ANIME)
        val seen = mutableSetOf<String>()
        // Each episode needs an id, a number and a language mode of either dubbed or subbed. The
        // seen set makes a repeated episode id fail the require.
        val episodes = (payload.episodes ?: emptyList()).map { episode ->
            val episodeId = requireNotNull(episode.id)
            val episodeNumber = requireNotNull(episode.episodeNumber)
            val languageMode = requireNotNull(episode.languageMode)
            require(EPISODE_ID_PATTERN.matches(episodeId) && episodeNumber > 0)
            require(languageMode in setOf("dubbed_th", "subbed_th") && seen.add(episodeId))
            val expectedUrl = "https://www.media-api.example/api/movies/v1/anime/${item.id}/episodes/$episodeId/stream"
            require(episode.resolverUrl == expectedUrl && episode.contentFormat == "landscape")
            // Subtitled episodes are numbered in a separate range from dubbed ones.
            val languageOffset = if (languageMode == "subbed_th") 100_000 else 0
            // Both URL slots get the expected stream URL built from the ids rather than the
            // payload's own URL, which is only compared against it.
            Episode(
                episode.number + languageOffset,
                expectedUrl,
                expectedUrl,
                episodeId,
                episodeNumber,
                episode.title,
                languageMode,
            )
        }.sortedWith(compareBy<Episode> { if (it.languageMode == "dubbed_th") 0 else 1 }.thenBy { it.displayNumber })
        // The sort puts dubbed episodes first, then orders each language by display number. The
        // episode count must equal the item's availableEpisodes, so a partial list throws.
        require(episodes.isNotEmpty() && episodes.size == canonical.availableEpisodes)
        return DetailResult(canonical, episodes, payload.contentType ?: "series")
    }

    /**
     * Tries the HTML scrape first. Any failure other than cancellation is swallowed and the API
     * detail is used instead, so only an API failure reaches the caller.
     */
    suspend fun fetchRongyokDetail(item: CatalogItem): DetailResult {
        try {
            return scrapeRongyokEpisodes(item)
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
        }
        val url = "https://www.media-api.example/api/rongyok/v1/dramas/" + item.id
        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        ).data
        val canonical = payload.toCatalogItem(Category.RONGYOK)
        // Every episode's resolver URL must equal the stream URL built from the item id and
        // episode number, or the whole detail fails.
        val episodes = (payload.episodes ?: emptyList()).map { episode ->
            val streamUrl = "https://www.media-api.example/api/rongyok/v1/dramas/${item.id}/episodes/${episode.number}/stream"
            require(episode.resolverUrl == streamUrl)
            Episode(episode.number, 120, streamUrl, streamUrl)
        }.sortedBy { it.number }
        require(episodes.isNotEmpty())
        return DetailResult(canonical, episodes, "series")
    }

    /**
     * Reads the episode list from a JSON object embedded in the source watch page and builds
     * stream URLs on the catalog API for each number.
     */
    suspend fun scrapeRongyokEpisodes(item: CatalogItem): DetailResult {
        require(RONGYOK_SERIES_ID_PATTERN.matches(item.id))
        // The id pattern allows up to ten digits, so values above Int.MAX_VALUE make toInt throw,
        // which fetchRongyokDetail turns into the API fallback.
        val seriesId = item.id.removePrefix("rongyok-").toInt()
        val sourceUrl = "https://rongyok.com/watch/".toHttpUrl().newBuilder()
            .addQueryParameter("series_id", seriesId.toString())
            .build()
            .toString()
        val html = httpClient.fetchText(
            sourceUrl,
            "text/html,application/xhtml+xml",
            "https://rongyok.com/watch/",
        )
        // The size limit is counted in encoded bytes, not characters, and a page over 8,000,000
        // bytes is rejected before any parsing.
        require(html.toByteArray().size <= MAX_HTML_BYTES) { "Source response too large" }
        // The JSON object is taken to start at the first '{' after the seriesData marker match.
        val marker = Regex(StreamUrlExtractor.seriesDataRegex.o.pattern()).find(html) ?: error("Missing seriesData")
        val start = html.indexOf('{', startIndex = marker.range.last + 1)
        require(start >= 0) { "Missing seriesData object" }
        // Find the brace that closes the object, ignoring braces inside JSON strings.
        var depth = 0
        var inString = false
        var escaped = false
        var end = -1
        // Walks forward from the opening brace, counting depth outside strings. For example, in
        // {"a":"}"} the quoted brace is skipped and the final brace brings depth back to 0, so end
        // points at it.
        for (index in start until html.length) {
            val char = html[index]
            // Inside a string only escapes and the closing quote matter; a backslash marks the
            // next character as escaped so that \" does not end the string.
            if (inString) {
                if (escaped) escaped = false
                else if (char == '\\') escaped = true
                else if (char == '"') inString = false
                continue
            }
            when (char) {
                '"' -> inString = true
                '{' -> depth += 1
                '}' -> {
                    depth -= 1
                    if (depth == 0) {
                        end = index
                        break
                    }
                }
            }
        }
        // end stays -1 when the page ends before depth returns to 0, so this check fails for a
        // truncated object.
        check(end > start) { "Unterminated seriesData object" }
        val source = StreamUrlExtractor.responseJson.decodeFromString(
            RongyokSeriesData.serializer(),
            html.substring(start, end + 1),
        )
        // Episode numbers are sorted so the built list runs in ascending order whatever order the
        // page used.
        val sourceEpisodes = source.episodes.map { it.episodeNumber }.sorted()
        require(source.id == seriesId) { "RongYok series mismatch" }
        // The list must be non-empty, all numbers positive and no number repeated; [1, 2, 2] fails
        // on the duplicate.
        require(sourceEpisodes.isNotEmpty() && sourceEpisodes.all { it > 0 } && sourceEpisodes.toSet().size == sourceEpisodes.size) {
            "Invalid RongYok episode list"
        }
        // A declared total that differs from the count found means the page listed only part of
        // the series, so it is rejected.
        require((source.total ?: sourceEpisodes.size) == sourceEpisodes.size) { "Incomplete RongYok episode list" }
        val episodes = sourceEpisodes.map { number ->
            val streamUrl = "https://www.media-api.example/api/rongyok/v1/dramas/${item.id}/episodes/$number/stream"
            Episode(number, 120, streamUrl, streamUrl)
        }
        // Copies the incoming item but replaces latestEpisode with the highest episode number, and
        // sets total and available to the episode count.
        val catalogItem = CatalogItem(
            item.id,
            item.provider,
            item.title,
            item.fullTitle,
            item.description,
            item.categories,
            item.year,
            item.status,
            episodes.last().number,
            episodes.size,
            episodes.size,
            item.coverUrl,
            item.detailsUrl,
            item.quality,
            item.isNew,
            item.isVertical,
            item.titleTh,
            item.titleEn,
            item.languageModes,
            item.languageLabel,
            item.collections,
        )
        return DetailResult(catalogItem, episodes, "series")
    }

    /**
     * A movie detail must hold exactly one episode numbered 1 whose resolver URL matches the
     * movie's stream endpoint.
     */
    suspend fun fetchMovieDetail(item: CatalogItem): DetailResult {
        val url = "https://www.media-api.example/api/movies/v1/movies/" + item.id
        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        ).data
        val canonical = payload.toCatalogItem(Category.MOVIE)
        val expectedUrl = "https://www.media-api.example/api/movies/v1/movies/" + item.id + "/stream"
        val movieEpisodes = payload.episodes ?: emptyList()
        require(movieEpisodes.size == 1 && movieEpisodes.first().number == 1)
        require(movieEpisodes.first().resolverUrl == expectedUrl)
        // The returned episode is built from the expected URL, not from the payload's fields.
        val episode = Episode(1, 120, expectedUrl, expectedUrl)
        return DetailResult(canonical, listOf(episode), "movie")
    }

    /**
     * Drama episodes keep the payload's content URL and resolver URL; each content URL must pass
     * normalizeStreamUrl or the whole detail throws.
     */
    suspend fun fetchSeriesDetail(item: CatalogItem): DetailResult {
        val url = "https://www.media-api.example/api/series/v1/series/" + item.id
        val text = httpClient.fetchText(url, "application/json", null)
        val payload = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ApiCatalogPayload.serializer()),
            text,
        ).data
        val canonical = payload.toCatalogItem(Category.DRAMA)
        val episodes = (payload.episodes ?: emptyList()).map { episode ->
            val contentUrl = requireNotNull(episode.contentUrl)
            require(UrlRules.normalizeStreamUrl(contentUrl) != null)
            Episode(episode.number, 120, contentUrl, episode.resolverUrl)
        }.sortedBy { it.number }
        require(episodes.isNotEmpty())
        return DetailResult(canonical, episodes, "series")
    }

    /**
     * Routes by provider. Only movies use avoidEdge; movies and anime use avoidSource.
     */
    suspend fun resolvePlayback(
        request: PlaybackRequest,
        avoidEdge: Int?,
        avoidSource: String?,
    ): PlaybackResult {
        val item = request.item
        val episode = request.episode
        return when (item.provider) {
            Category.DRAMA -> {
                // Drama needs no resolver call: the episode's stored content URL is normalized
                // again and played as HLS. If normalizing fails, an IOException is thrown.
                val streamUrl = UrlRules.normalizeStreamUrl(episode.contentUrl) ?: throw IOException("")
                PlaybackResult(streamUrl, "application/x-mpegURL")
            }
            Category.MOVIE -> resolveMovie(item.id, avoidEdge, avoidSource)
            Category.ANIME -> resolveAnime(item.id, episode.id, avoidSource)
            Category.RONGYOK -> resolveRongyokEpisode(item.id, episode.number)
            Category.LIVE -> resolveLive(request.liveChannel ?: throw IOException(""))
        }
    }

    /**
     * Asks the source site's player endpoint first and, on any failure other than cancellation,
     * falls back to the catalog API's stream resolver.
     */
    suspend fun resolveRongyokEpisode(itemId: String, episodeNumber: Int): PlaybackResult {
        try {
            // Only numeric RONGYOK ids can use the source site, so a vertical-v2 id fails the
            // second require and goes straight to the API fallback.
            require(RONGYOK_ID_PATTERN.matches(itemId) && episodeNumber > 0)
            require(RONGYOK_SERIES_ID_PATTERN.matches(itemId))
            val seriesId = itemId.removePrefix("rongyok-").toInt()
            val playerUrl = "https://rongyok.com/watch/playseries.php".toHttpUrl().newBuilder()
                .addQueryParameter("series_id", seriesId.toString())
                .addQueryParameter("", episodeNumber.toString())
                .build()
                .toString()
            val text = httpClient.fetchText(playerUrl, "application/json", "https://rongyok.com/watch/")
            return PlaybackResult(StreamUrlExtractor.extractStreamUrl(text), "video/mp4")
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
        }
        // The fallback path has no retry, so a single failed fetch here reaches the caller.
        val url = "https://www.media-api.example/api/rongyok/v1/dramas/$itemId/episodes/$episodeNumber/stream"
        val text = httpClient.fetchText(url, "application/json", null)
        val resolver = httpClient.json.decodeFromString(
            DataEnvelope.serializer(ResolverPayload.serializer()),
            text,
        ).data
        val requiredHeaders = resolver.requiredHeaders
        val streamUrl = resolver.contentUrl
        val contentType = resolver.contentType
        val playbackMode = resolver.playbackMode
        require(requiredHeaders.isEmpty())
        // The mode and content type must agree: a direct MP4 must say video/mp4 and a direct HLS
        // must say the Apple HLS type. Any other pair fails the require below.
        val isMp4 = playbackMode == "direct_mp4" && contentType.equals("video/mp4", ignoreCase = true)
        val isHls = playbackMode == "direct_hls" && contentType.equals("application/vnd.apple.mpegurl", ignoreCase = true)
        require((isMp4 || isHls) && resolver.delivery == "direct_cdn")
        require(UrlRules.isAllowedMediaUrl(streamUrl))
        return PlaybackResult(streamUrl, if (isHls) "application/x-mpegURL" else "video/mp4")
    }

    /**
     * Builds a resolver URL for the Android client, fetches it with retries, and accepts the
     * stream only if it fits one of two transport contracts.
     */
    override suspend fun resolveMovie(
        movieId: String,
        avoidEdge: Int?,
        avoidSource: String?,
    ): PlaybackResult {
        require(MOVIE_ID_PATTERN.matches(movieId))
        val url = "https://www.media-api.example/api/movies/v1/movies/$movieId/stream".toHttpUrl()
            .newBuilder()
            .addQueryParameter("client", "android")
            .apply {
                // An avoid_edge hint is sent only for edges 1..5; other values are silently left
                // out.
                if (avoidEdge != null && avoidEdge in 1..5) addQueryParameter("avoid_edge", avoidEdge.toString())
                if (avoidSource != null && avoidSource in setOf("", "", "")) addQueryParameter("avoid_source", avoidSource)
            }
            .build()
            .toString()
        // Fetching and decoding both run inside the retry, so a network failure is retried while a
        // decoding error is rethrown at once.
        val resolver = retryWithBackoff {
            val text = httpClient.fetchText(url, "application/json", null)
            httpClient.json.decodeFromString(DataEnvelope.serializer(ResolverPayload.serializer()), text)
        }.data
        val streamUrl = resolver.contentUrl
        val transport = resolver.transport
        val policy = requireNotNull(resolver.playbackPolicy)
        val requiredHeaders = resolver.requiredHeaders
        val contentType = resolver.contentType
        val playbackMode = resolver.playbackMode
        require(requiredHeaders.isEmpty())
        require(playbackMode == "direct_hls" && resolver.delivery == "direct_cdn")
        require(contentType.equals("application/vnd.apple.mpegurl", ignoreCase = true))
        require(policy.client == "android" && policy.revision.startsWith("2026-"))
        // Checks the buffering policy ranges. For example, maxRecoveryAttempts 3 needs 3 to 5
        // backoff entries, each from 0 to 5000 ms, and rebufferSeconds must be at least
        // initialBufferSeconds and at most 120.
        require(
            policy.initialBufferSeconds in 20..60 &&
                policy.rebufferSeconds in policy.initialBufferSeconds..120 &&
                policy.stallTimeoutSeconds in 8..60 &&
                policy.maxRecoveryAttempts in 1..5 &&
                policy.retryBackoffMillis.size in policy.maxRecoveryAttempts..5 &&
                policy.retryBackoffMillis.all { it in 0..5000 },
        )
        // The edge-based contract needs edge 1..5, a master.m3u8 path for a movie id, and a query
        // of exactly edge=N that repeats the policy edge.
        val edge = policy.cdnEdge
        val transportContract =
            UrlRules.parseUri(streamUrl)?.let { uri ->
                edge in 1..5 &&
                    UrlRules.isSafeHttpsUri(uri, "") &&
                    Regex("^/api/movies/v1/movies/movie-[0-9a-f]{24}/playback/master\\.m3u8$")
                        .matches(uri.rawPath.orEmpty()) &&
                    uri.rawQuery == "edge=$edge" &&
                    uri.rawFragment == null
            } == true
        // The edge transport also ties the policy's edge host to the same edge number and requires
        // a 545-byte segment prefix.
        val stableTransport =
            transport == "stable_edge_hls" &&
                transportContract &&
                policy.segmentPrefixBytes == 545 &&
                edge in 1..5 &&
                policy.cdnEdgeHost.equals("hls.steamhls" + edge + "", ignoreCase = true) &&
                policy.manifestDelivery == "dallatia_manifests_only"
        // The direct-source contract needs a host from UrlRules.p2pHosts, no fragment, and no
        // query part named url.
        val sourceTransportContract =
            UrlRules.parseUri(streamUrl)?.let { uri ->
                UrlRules.isSafeHttpsUri(uri, null) &&
                    uri.host?.lowercase() in UrlRules.p2pHosts &&
                    uri.path.orEmpty().endsWith("", ignoreCase = true) &&
                    uri.rawFragment == null &&
                    uri.query.orEmpty().split(*charArrayOf()).none { part ->
                        part.substringBefore('=').equals("url", ignoreCase = true)
                    }
            } == true
        // A direct source must carry no edge settings: prefix bytes 0, edge 0 and no edge host.
        val sourceCandidateContract =
            transport == "direct_source_hls" &&
                sourceTransportContract &&
                policy.segmentPrefixBytes == 0 &&
                policy.cdnEdge == 0 &&
                policy.cdnEdgeHost == null &&
                policy.sourceProvider == "" &&
                policy.manifestDelivery == "direct_source"
        // The media must be delivered direct from the CDN under either contract; any other
        // response throws.
        require((stableTransport || sourceCandidateContract) && policy.mediaDelivery == "direct_cdn")
        // The movie profile copies the checked policy fields, and its last slot is null because
        // movies have no source variant.
        return PlaybackResult(
            url = streamUrl,
            contentType = "application/x-mpegURL",
            movieProfile = MoviePlaybackPolicy(
                policy.revision,
                policy.initialBufferSeconds,
                policy.rebufferSeconds,
                policy.stallTimeoutSeconds,
                policy.maxRecoveryAttempts,
                policy.retryBackoffMillis,
                policy.segmentPrefixBytes,
                policy.cdnEdge,
                policy.cdnEdgeHost,
                policy.sourceProvider,
                null,
            ),
        )
    }

    /**
     * Resolves one anime episode through the catalog API with retries. The manifest must sit under
     * this anime and episode and name one of the AVOID_SOURCES values as its source.
     */
    suspend fun resolveAnime(
        animeId: String,
        episodeId: String?,
        avoidSource: String?,
    ): PlaybackResult {
        // A null or malformed episode id fails here, before any request is made.
        require(ANIME_ID_PATTERN.matches(animeId) && episodeId != null && EPISODE_ID_PATTERN.matches(episodeId))
        val url = "https://www.media-api.example/api/movies/v1/anime/$animeId/episodes/$episodeId/stream".toHttpUrl()
            .newBuilder()
            .addQueryParameter("client", "android")
            .apply {
                if (avoidSource != null && avoidSource in AVOID_SOURCES) addQueryParameter("avoid_source", avoidSource)
            }
            .build()
            .toString()
        val resolver = retryWithBackoff {
            val text = httpClient.fetchText(url, "application/json", null)
            httpClient.json.decodeFromString(DataEnvelope.serializer(ResolverPayload.serializer()), text)
        }.data
        // A response without a playback policy throws here.
        val policy = requireNotNull(resolver.playbackPolicy)
        val streamUrl = resolver.contentUrl
        val sourceVariant = policy.sourceVariant
        require(resolver.requiredHeaders.isEmpty())
        require(resolver.playbackMode == "direct_hls" && resolver.delivery == "direct_cdn")
        require(resolver.contentType.equals("application/vnd.apple.mpegurl", ignoreCase = true))
        val sourceUri = UrlRules.parseUri(streamUrl)
        val validTransport =
            if (sourceUri != null && UrlRules.isSafeHttpsUri(sourceUri, "")) {
                if (sourceUri.path == "/api/movies/v1/anime/$animeId/episodes/$episodeId/playback/master.m3u8") {
                    // The manifest URL must carry exactly one "source" parameter naming a known source.
                    val sourceParameter = sourceUri.rawQuery.orEmpty().split(*charArrayOf()).singleOrNull()
                        ?.takeIf { it.substringBefore('=') == "source" }
                        ?.substringAfter('=', "")
                    sourceParameter in setOf("anime108-main", "anime108-backup")
                } else {
                    false
                }
            } else {
                false
            }
        require(validTransport)
        // Anime accepts a shorter initial buffer than movies (15 s rather than 20 s) and does not
        // check the backoff list.
        require(
            policy.client == "android" &&
                policy.revision.startsWith("2026-") &&
                policy.initialBufferSeconds in 15..60 &&
                policy.rebufferSeconds in policy.initialBufferSeconds..120 &&
                policy.stallTimeoutSeconds in 8..60 &&
                policy.maxRecoveryAttempts in 1..5,
        )
        // The variant must be one of AVOID_SOURCES, and the resolver's top-level variant must
        // equal the policy's.
        require(
            policy.segmentPrefixBytes == 0 &&
                policy.cdnEdge == 0 &&
                policy.cdnEdgeHost == null &&
                policy.sourceProvider == "anime108" &&
                sourceVariant in AVOID_SOURCES &&
                resolver.sourceVariant == sourceVariant,
        )
        require(policy.manifestDelivery == "dallatia_manifests_only" && policy.mediaDelivery == "direct_cdn")
        // Unlike movies, the anime profile carries the policy's source variant.
        return PlaybackResult(
            url = streamUrl,
            contentType = "application/x-mpegURL",
            movieProfile = policy.let {
                MoviePlaybackPolicy(
                    it.revision,
                    it.initialBufferSeconds,
                    it.rebufferSeconds,
                    it.stallTimeoutSeconds,
                    it.maxRecoveryAttempts,
                    it.retryBackoffMillis,
                    it.segmentPrefixBytes,
                    it.cdnEdge,
                    it.cdnEdgeHost,
                    it.sourceProvider,
                    it.sourceVariant,
                )
            },
        )
    }

    /**
     * Fetches the channel's stream URL with retries, sending an explicit empty header map, and
     * checks only that it parses and passes the HTTPS URI check.
     */
    override suspend fun resolveLive(channel: LiveChannel): PlaybackResult {
        require(LIVE_SLUG_PATTERN.matches(channel.slug))
        val payload = retryWithBackoff {
            val text = httpClient.fetchText(
                "https://www.media-api.example/api/thai-tv/v1/channels/${channel.slug}/stream",
                "application/json",
                null,
                headers = emptyMap(),
            )
            httpClient.json.decodeFromString(DataEnvelope.serializer(LiveStreamPayload.serializer()), text)
        }.data
        val streamUrl = payload.streamUrl
        val uri = UrlRules.parseUri(streamUrl)
        require(uri != null && UrlRules.isSafeHttpsUri(uri, null))
        return PlaybackResult(streamUrl, "application/x-mpegURL", null)
    }

    // Tries up to three times, backing off on I/O failures and retryable HTTP statuses.
    suspend fun <T> retryWithBackoff(block: suspend () -> T): T {
        // Remembers the last failure so that something can still be thrown if the loop ends
        // without returning.
        var lastFailure: Exception? = null
        repeat(3) { attempt ->
            try {
                return block()
            } catch (failure: Exception) {
                lastFailure = failure
                // The third attempt (attempt 2) always rethrows, and any exception that is not an
                // IOException, such as a decoding error, is rethrown at once.
                if (attempt == 2 || failure !is IOException) throw failure
                // An ApiException is retried only for 408, 429 or a status of 500 or more; for
                // example 404 is rethrown at once while 503 is retried.
                if (failure is ApiException && failure.statusCode != 408 && failure.statusCode != 429 && failure.statusCode < 500) throw failure
                // Waits 500 ms after the first failure and 1000 ms after the second.
                delay((attempt + 1) * 500L)
            }
        }
        throw lastFailure ?: IOException("")
    }

    /**
     * Checks a payload against the rules for its category and throws IllegalArgumentException on
     * any mismatch, which list callers treat as "skip this record".
     */
    private fun ApiCatalogPayload.toCatalogItem(posterProvider: Category): CatalogItem {
        when (posterProvider) {
            Category.DRAMA -> {
                require(
                    SERIES_ID_PATTERN.matches(id) &&
                        categories.isNotEmpty() &&
                        UrlRules.isAllowedPosterUrl(Category.DRAMA, id, coverUrl),
                )
                // A DRAMA payload's details URL is only checked for form and path; the item's
                // details URL is always rebuilt from the fixed base and id below.
                val sourceDetailsUrl = detailsUrl
                if (sourceDetailsUrl != null) {
                    val uri = UrlRules.parseUri(sourceDetailsUrl)
                    require(
                        uri != null &&
                            UrlRules.isSafeHttpsUri(uri, "") &&
                            uri.path.orEmpty().startsWith("/api/series/v1/series/"),
                    )
                }
            }
            Category.MOVIE -> require(
                MOVIE_ID_PATTERN.matches(id) &&
                    categories == listOf("movies") &&
                    contentType == "movie" &&
                    contentFormat == "landscape" &&
                    UrlRules.isAllowedPosterUrl(Category.MOVIE, id, coverUrl),
            )
            Category.ANIME -> require(
                ANIME_ID_PATTERN.matches(id) &&
                    categories.firstOrNull() == "anime" &&
                    contentType in setOf("series", "movie") &&
                    contentFormat == "landscape" &&
                    "all" in filters &&
                    availableEpisodes > 0 &&
                    UrlRules.isAllowedPosterUrl(Category.ANIME, id, coverUrl),
            )
            // A RONGYOK record must be a vertical 9:16 series whose categories are exactly
            // vertical, rongyok and its own language.
            Category.RONGYOK -> require(
                RONGYOK_ID_PATTERN.matches(id) &&
                    contentType == "series" &&
                    contentFormat == "vertical" &&
                    aspectRatio == "9:16" &&
                    language in setOf("thai", "sub") &&
                    categories == listOf("vertical", "rongyok", language) &&
                    UrlRules.isAllowedPosterUrl(Category.RONGYOK, id, coverUrl),
            )
            Category.LIVE -> error("Live uses a separate payload")
        }
        // Each provider's detail base plus the id gives the item's detailsUrl, for example the
        // movies base plus movie-<24 hex digits>.
        val detailBase = when (posterProvider) {
            Category.DRAMA -> "https://www.media-api.example/api/series/v1/series/"
            Category.MOVIE -> "https://www.media-api.example/api/movies/v1/movies/"
            Category.ANIME -> "https://www.media-api.example/api/movies/v1/anime/"
            Category.RONGYOK -> "https://www.media-api.example/api/rongyok/v1/dramas/"
            Category.LIVE -> error("Unsupported")
        }
        // Titles are trimmed, and a blank full title or description falls back to the trimmed
        // title. Only RONGYOK items are marked vertical.
        return CatalogItem(
            id,
            posterProvider,
            title.trim(),
            fullTitle.trim().ifBlank { title.trim() },
            description.trim().ifBlank { title.trim() },
            categories,
            year,
            status,
            latestEpisode,
            totalEpisodes,
            availableEpisodes,
            coverUrl,
            "$detailBase$id",
            quality,
            isNew,
            posterProvider == Category.RONGYOK,
            titleTh,
            titleEn,
            languageModes,
            languageLabel,
            collections,
        )
    }

    private companion object {
        /**
         * 3 × 60 × 1000 = 180,000 ms, the age after which a cached detail counts as expired.
         */
        const val RESPONSE_CACHE_TTL_MILLIS = 3L * 60L * 1000L
        /**
         * Maximum number of cached details kept after each insert.
         */
        const val DETAIL_CACHE_LIMIT = 48
        /**
         * Upper bound in encoded bytes for a scraped source page.
         */
        const val MAX_HTML_BYTES = 8_000_000
        /**
         * Default page size for home rows and category pages when the caller passes a limit of 0
         * or less.
         */
        const val HOME_ROW_SIZE = 20

        /**
         * Ids are a type prefix and a fixed count of lowercase hex digits, and each pattern is
         * anchored so the whole id must match.
         */
        val SERIES_ID_PATTERN = Regex("^series-[0-9a-f]{24}$")
        val MOVIE_ID_PATTERN = Regex("^movie-[0-9a-f]{24}$")
        val ANIME_ID_PATTERN = Regex("^anime-[0-9a-f]{24}$")
        val EPISODE_ID_PATTERN = Regex("^episode-[0-9a-f]{16}$")
        /**
         * RONGYOK ids are either a numeric source id without a leading zero or a vertical-v2 hex
         * id; only the numeric form matches RONGYOK_SERIES_ID_PATTERN and can be scraped.
         */
        val RONGYOK_ID_PATTERN = Regex("^(?:rongyok-[1-9][0-9]{0,9}|vertical-v2-[0-9a-f]{20})$")
        val RONGYOK_SERIES_ID_PATTERN = Regex("^rongyok-[1-9][0-9]{0,9}$")
        val LIVE_SLUG_PATTERN = Regex("")
        val COUNTRY_SLUG_PATTERN = Regex("")
        val ANIME_FILTERS = setOf("all", "dubbed", "subbed", "japan", "china", "movie")
        val REGION_VALUES = setOf("all", "thai", "korea", "china", "japan", "asia", "western")
        val AVOID_SOURCES = setOf("anime108-main", "anime108-backup")
    }
}
