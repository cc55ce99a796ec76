// Stand-in for the catalogue services (www.media-api.example, api.tvapp.example, rongyok.com, media/poster hosts): lists, search, detail, resolvers, HLS and images from the data folder.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers catalogue HTTP requests from data loaded at construction. The constructor indexes each
 * item list by id (channels by slug), reads the HLS playlist from the data folder, counts the
 * numbered segment files beside it, and takes the segment length from the playlist's target
 * duration, or 2 seconds when the playlist gives none. Each host handler requires GET, splits the
 * path into segments and dispatches on them, answering unknown routes, ids, episodes or bad
 * parameters with an error status, mostly by throwing Http.HttpError. List routes filter the
 * items, match an optional free-text query against the title fields, and page the result by limit
 * and offset. Payload builders drop fields whose names begin with an underscore and add URLs that
 * point back at these same routes. Resolvers return a content URL with a playback policy, and
 * every stream served is either the one stored playlist and its segments or a clock-driven
 * three-segment live window that cycles through the same files.
 */
public final class CatalogApi {
    static final String API = "https://www.media-api.example";
    static final String MEDIA_HOST = "media-prod.crazytalkai.com";
    private static final Set<String> LIST_PARAMS = Set.of("limit", "offset", "catalog", "country", "region", "filter", "language", "client");
    private static final Set<String> REGIONS = Set.of("all", "thai", "korea", "china", "japan", "asia", "western");
    private static final Set<String> ASIA = Set.of("thai", "korea", "china", "japan", "asia");
    private static final Pattern SEGMENT = Pattern.compile("^seg([0-9]+)\\.ts$");
    private static final Pattern LIVE_SEGMENT = Pattern.compile("^live-([0-9]+)\\.ts$");

    private final Path dataDir;
    private final List<Map<String, Object>> countries;
    private final Map<String, Map<String, Object>> series = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> movies = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> anime = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> dramas = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> channels = new LinkedHashMap<>();
    private final String playlist;
    private final int segmentCount;
    private final double segmentSeconds;

    @SuppressWarnings("unchecked")
    CatalogApi(Map<String, Object> data, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        countries = (List<Map<String, Object>>) (List<?>) data.getOrDefault("countries", List.of());
        for (String kind : List.of("series", "movies", "anime", "rongyok", "channels")) {
            Map<String, Map<String, Object>> target = kind.equals("series") ? series : kind.equals("movies") ? movies
                : kind.equals("anime") ? anime : kind.equals("rongyok") ? dramas : channels;
            for (Object o : (List<Object>) data.getOrDefault(kind, List.of())) {
                Map<String, Object> item = (Map<String, Object>) o;
                target.put((String) (kind.equals("channels") ? item.get("slug") : item.get("id")), item);
            }
        }
        playlist = Files.readString(dataDir.resolve("hls/index.m3u8"), StandardCharsets.UTF_8);
        int count = 0;
        while (Files.exists(dataDir.resolve("hls/seg" + count + ".ts"))) count++;
        segmentCount = count;
        Matcher m = Pattern.compile("#EXT-X-TARGETDURATION:([0-9]+)").matcher(playlist);
        segmentSeconds = m.find() ? Double.parseDouble(m.group(1)) : 2;
    }

    // ---------------------------------------------------------------- www.media-api.example

    void handleApi(Http h) throws IOException {
        h.requireMethod("GET");
        String[] s = segments(h.path);
        String p = h.path;
        if (p.startsWith("/wp-content/uploads/")) { image(h, p.substring("/wp-content/uploads/".length())); return; }
        if (s.length < 4 || !s[0].equals("api")) throw new Http.HttpError(404, "Not found");
        String api = s[1] + "/" + s[2];
        switch (api) {
            case "series/v1": series(h, s); return;
            case "movies/v1": movies(h, s); return;
            case "rongyok/v1": rongyok(h, s); return;
            case "thai-tv/v1": thaiTv(h, s); return;
            default: throw new Http.HttpError(404, "Not found");
        }
    }

    private static String[] segments(String path) {
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/", -1);
    }

    private void series(Http h, String[] s) throws IOException {
        if (s.length == 4 && s[3].equals("countries")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : countries) {
                long count = series.values().stream().filter(i -> c.get("key").equals(i.get("_country"))).count();
                out.add(Json.obj("key", c.get("key"), "name", c.get("name"), "series_count", count));
            }
            h.json(200, Json.obj("data", out));
        } else if (s.length == 4 && s[3].equals("series")) {
            String country = h.param("country");
            list(h, series.values(), i -> country == null || country.isBlank() || country.equals(i.get("_country")), this::seriesPayload);
        } else if (s.length == 5 && s[3].equals("series")) {
            h.json(200, Json.obj("data", seriesDetail(found(series, s[4]))));
        } else if (s.length == 5 && s[3].equals("posters")) {
            image(h, (String) found(series, s[4]).get("_poster"));
        } else if (s.length == 8 && s[3].equals("play") && (s[5].equals("dubbed-th") || s[5].equals("subbed-th"))) {
            // /api/series/v1/play/<play id>/<language>/<episode>/<file>
            Map<String, Object> item = series.values().stream().filter(i -> s[4].equals(String.valueOf(i.get("_play_id"))))
                .findFirst().orElseThrow(() -> new Http.HttpError(404, "Unknown stream"));
            episodeNumber(s[6], ((Number) item.get("_episodes")).intValue());
            hls(h, s[7], s[7]);
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    private void movies(Http h, String[] s) throws IOException {
        if (s.length == 4 && s[3].equals("movies")) {
            String region = h.param("region") == null ? "all" : h.param("region");
            if (!REGIONS.contains(region)) throw new Http.HttpError(400, "Unknown region " + region);
            list(h, movies.values(), i -> region.equals("all") || region.equals(i.get("_region"))
                || (region.equals("asia") && ASIA.contains(i.get("_region"))), this::moviePayload);
        } else if (s.length == 4 && s[3].equals("anime")) {
            String filter = h.param("filter") == null ? "all" : h.param("filter");
            list(h, anime.values(), i -> ((List<?>) i.get("filters")).contains(filter), this::animePayload);
        } else if (s.length == 5 && s[3].equals("movies")) {
            Map<String, Object> payload = moviePayload(found(movies, s[4]));
            payload.put("episodes", List.of(Json.obj("number", 1, "resolver_url", API + "/api/movies/v1/movies/" + s[4] + "/stream")));
            h.json(200, Json.obj("data", payload));
        } else if (s.length == 5 && s[3].equals("anime")) {
            h.json(200, Json.obj("data", animeDetail(found(anime, s[4]))));
        } else if (s.length == 6 && s[3].equals("movies") && s[5].equals("stream")) {
            found(movies, s[4]);
            movieResolver(h, s[4]);
        } else if (s.length >= 7 && s[3].equals("movies") && s[5].equals("playback")) {
            found(movies, s[4]);
            String edge = h.param("edge");
            if (s[6].endsWith(".m3u8") && (edge == null || !edge.matches("[1-5]"))) throw new Http.HttpError(400, "edge must be 1..5");
            hls(h, String.join("/", List.of(s).subList(6, s.length)), s[s.length - 1]);
        } else if (s.length == 8 && s[3].equals("anime") && s[5].equals("episodes") && s[7].equals("stream")) {
            animeEpisode(found(anime, s[4]), s[6]);
            animeResolver(h, s[4], s[6]);
        } else if (s.length >= 9 && s[3].equals("anime") && s[5].equals("episodes") && s[7].equals("playback")) {
            animeEpisode(found(anime, s[4]), s[6]);
            String source = h.param("source");
            if (s[8].endsWith(".m3u8") && !Set.of("anime108-main", "anime108-backup").contains(source)) {
                throw new Http.HttpError(400, "Unknown source");
            }
            hls(h, String.join("/", List.of(s).subList(8, s.length)), s[s.length - 1]);
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    private void rongyok(Http h, String[] s) throws IOException {
        if (s.length == 4 && (s[3].equals("dramas") || s[3].equals("search"))) {
            if (!"verified-v2".equals(h.param("catalog"))) throw new Http.HttpError(400, "catalog must be verified-v2");
            String language = h.param("language") == null ? "all" : h.param("language");
            if (!Set.of("all", "thai", "sub").contains(language)) throw new Http.HttpError(400, "Unknown language " + language);
            if (s[3].equals("search") && searchQuery(h) == null) throw new Http.HttpError(400, "A search query is required");
            list(h, dramas.values(), i -> language.equals("all") || language.equals(i.get("language")), this::rongyokPayload);
        } else if (s.length == 5 && s[3].equals("dramas")) {
            Map<String, Object> item = found(dramas, s[4]);
            Map<String, Object> payload = rongyokPayload(item);
            List<Object> episodes = new ArrayList<>();
            for (int n = 1; n <= ((Number) item.get("_episodes")).intValue(); n++) {
                episodes.add(Json.obj("number", n, "resolver_url", API + "/api/rongyok/v1/dramas/" + s[4] + "/episodes/" + n + "/stream"));
            }
            payload.put("episodes", episodes);
            h.json(200, Json.obj("data", payload));
        } else if (s.length == 5 && s[3].equals("posters")) {
            image(h, (String) found(dramas, s[4]).get("_poster"));
        } else if (s.length == 8 && s[3].equals("dramas") && s[5].equals("episodes") && s[7].equals("stream")) {
            Map<String, Object> item = found(dramas, s[4]);
            int n = episodeNumber(s[6], ((Number) item.get("_episodes")).intValue());
            h.json(200, Json.obj("data", Json.obj("content_url", rongyokMediaUrl(s[4], n), "content_type", "application/vnd.apple.mpegurl",
                "required_headers", Map.of(), "playback_mode", "direct_hls", "delivery", "direct_cdn", "transport", "direct_source_hls",
                "quality", item.get("quality"))));
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    private void thaiTv(Http h, String[] s) throws IOException {
        if (s.length == 4 && s[3].equals("channels")) {
            int limit = h.intParam("limit", 100, 1, 100);
            int offset = h.intParam("offset", 0, 0, Integer.MAX_VALUE);
            List<Map<String, Object>> all = new ArrayList<>(channels.values());
            all.sort((a, b) -> Long.compare(((Number) a.get("rank")).longValue(), ((Number) b.get("rank")).longValue()));
            List<Object> page = new ArrayList<>();
            for (int k = offset; k < all.size() && page.size() < limit; k++) page.add(channelPayload(all.get(k)));
            h.json(200, Json.obj("data", page, "pagination", Json.obj("total", all.size(), "offset", offset, "limit", limit, "returned", page.size())));
        } else if (s.length == 5 && s[3].equals("logos")) {
            String slug = s[4].replaceFirst("\\.png$", "");
            image(h, (String) found(channels, slug).get("_logo"));
        } else {
            channel(h, s);
        }
    }

    /** /api/thai-tv/v1/channels/<slug>[/stream], answered on both catalogue hosts. */
    private void channel(Http h, String[] s) throws IOException {
        if (s.length == 5 && s[3].equals("channels")) {
            h.json(200, Json.obj("data", channelPayload(found(channels, s[4]))));
        } else if (s.length == 6 && s[3].equals("channels") && s[5].equals("stream")) {
            found(channels, s[4]);
            h.json(200, Json.obj("data", Json.obj("stream_url", "https://" + MEDIA_HOST + "/live/" + s[4] + "/index.m3u8")));
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    /** api.tvapp.example: channel detail and stream. */
    void handleTvApp(Http h) throws IOException {
        h.requireMethod("GET");
        String[] s = segments(h.path);
        if (s.length < 4 || !s[0].equals("api") || !(s[1] + "/" + s[2]).equals("thai-tv/v1")) throw new Http.HttpError(404, "Not found");
        channel(h, s);
    }

    // ---------------------------------------------------------------- rongyok.com

    void handleRongyok(Http h) throws IOException {
        h.requireMethod("GET");
        String referer = h.header("Referer");
        if (referer == null || !referer.startsWith("https://rongyok.com/")) throw new Http.HttpError(403, "Forbidden");
        String seriesId = h.param("series_id");
        if (seriesId == null || !seriesId.matches("[1-9][0-9]{0,9}")) throw new Http.HttpError(400, "series_id is required");
        Map<String, Object> item = dramas.get("rongyok-" + seriesId);
        int total = item == null ? 0 : ((Number) item.get("_episodes")).intValue();
        if (h.path.equals("/watch/") || h.path.equals("/watch")) {
            if (item == null) {
                h.send(404, "text/html; charset=utf-8", "<!doctype html><title>ไม่พบเรื่องนี้</title>".getBytes(StandardCharsets.UTF_8));
                return;
            }
            List<Object> episodes = new ArrayList<>();
            for (int n = 1; n <= total; n++) episodes.add(Json.obj("episode_number", n));
            String data = Json.write(Json.obj("id", Long.parseLong(seriesId), "total", total, "episodes", episodes));
            String html = "<!doctype html>\n<html lang=\"th\"><head><meta charset=\"utf-8\"><title>" + escapeHtml((String) item.get("title"))
                + "</title></head>\n<body><div id=\"player\"></div>\n<script>\nconst seriesData = " + data
                + ";\nfunction playEpisode(n) { return n; }\n</script></body></html>\n";
            h.send(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        } else if (h.path.equals("/watch/playseries.php")) {
            // The episode parameter's name is not known here; the episode is the one other numeric parameter.
            String episode = null;
            for (Map.Entry<String, List<String>> e : h.query.entrySet()) {
                if (!e.getKey().equals("series_id") && !e.getValue().isEmpty() && e.getValue().get(0).matches("[0-9]{1,6}")) episode = e.getValue().get(0);
            }
            if (item == null || episode == null || Integer.parseInt(episode) < 1 || Integer.parseInt(episode) > total) {
                h.json(404, Json.obj("ok", false, "message", "ไม่พบตอนนี้"));
                return;
            }
            h.json(200, Json.obj("ok", true, "video_url", rongyokMediaUrl("rongyok-" + seriesId, Integer.parseInt(episode))));
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    private static String escapeHtml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String rongyokMediaUrl(String id, int episode) {
        return "https://" + MEDIA_HOST + "/rongyok/" + id + "/" + episode + "/index.m3u8";
    }

    // ---------------------------------------------------------------- media and poster hosts

    /** Media hosts of the allow-lists: /rongyok/<id>/<n>/..., /live/<slug>/... as HLS. */
    void handleMedia(Http h) throws IOException {
        h.requireMethod("GET");
        String[] s = segments(h.path);
        if (s.length == 4 && s[0].equals("rongyok")) {
            Map<String, Object> item = found(dramas, s[1]);
            episodeNumber(s[2], ((Number) item.get("_episodes")).intValue());
            hls(h, s[3], s[3]);
        } else if (s.length == 3 && s[0].equals("live")) {
            found(channels, s[1]);
            livePlaylist(h, s[2]);
        } else {
            throw new Http.HttpError(404, "Not found");
        }
    }

    /** anime108.com: /wp-content/uploads/<file>. */
    void handlePosterHost(Http h) throws IOException {
        h.requireMethod("GET");
        if (!h.path.startsWith("/wp-content/uploads/")) throw new Http.HttpError(404, "Not found");
        image(h, h.path.substring("/wp-content/uploads/".length()));
    }

    private void image(Http h, String name) throws IOException {
        if (name == null || !name.matches("[A-Za-z0-9_.-]+\\.(png|jpg|jpeg)") ) throw new Http.HttpError(404, "No such image");
        Path file = dataDir.resolve("images").resolve(name);
        if (!Files.isRegularFile(file)) throw new Http.HttpError(404, "No such image");
        h.send(200, name.endsWith(".png") ? "image/png" : "image/jpeg", Files.readAllBytes(file));
    }

    /** A VOD playlist (index.m3u8 / master.m3u8) or one of its segments from data/hls. */
    private void hls(Http h, String relative, String file) throws IOException {
        if (relative.contains("/")) throw new Http.HttpError(404, "Not found");
        if (file.equals("master.m3u8") || file.equals("index.m3u8")) {
            h.send(200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Matcher m = SEGMENT.matcher(file);
        if (!m.matches() || Integer.parseInt(m.group(1)) >= segmentCount) throw new Http.HttpError(404, "No such segment");
        h.send(200, "video/mp2t", Files.readAllBytes(dataDir.resolve("hls/" + file)));
    }

    /** A live window of three segments moving with the clock; segments cycle through the data files. */
    private void livePlaylist(Http h, String file) throws IOException {
        if (file.equals("index.m3u8")) {
            long sequence = (long) (System.currentTimeMillis() / 1000.0 / segmentSeconds);
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                .append((long) Math.ceil(segmentSeconds)).append("\n#EXT-X-MEDIA-SEQUENCE:").append(sequence).append('\n');
            for (long k = sequence; k < sequence + 3; k++) b.append("#EXTINF:").append(segmentSeconds).append(",\nlive-").append(k).append(".ts\n");
            h.send(200, "application/vnd.apple.mpegurl", b.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Matcher m = LIVE_SEGMENT.matcher(file);
        if (!m.matches() || segmentCount == 0) throw new Http.HttpError(404, "No such segment");
        h.send(200, "video/mp2t", Files.readAllBytes(dataDir.resolve("hls/seg" + (Long.parseLong(m.group(1)) % segmentCount) + ".ts")));
    }

    // ---------------------------------------------------------------- resolvers

    private void movieResolver(Http h, String id) throws IOException {
        if (!"android".equals(h.param("client"))) throw new Http.HttpError(400, "client must be android");
        int avoid = h.intParam("avoid_edge", 0, 0, 5);
        int edge = avoid == 1 ? 2 : 1;
        Map<String, Object> policy = Json.obj("client", "android", "revision", "2026-01-15", "initial_buffer_seconds", 30,
            "rebuffer_seconds", 45, "stall_timeout_seconds", 20, "max_recovery_attempts", 3, "retry_backoff_ms", List.of(500, 1000, 2000),
            "segment_prefix_bytes", 545, "cdn_edge", edge, "cdn_edge_host", "hls.steamhls" + edge, "manifest_delivery", "dallatia_manifests_only",
            "media_delivery", "direct_cdn");
        h.json(200, Json.obj("data", Json.obj("content_url", API + "/api/movies/v1/movies/" + id + "/playback/master.m3u8?edge=" + edge,
            "content_type", "application/vnd.apple.mpegurl", "required_headers", Map.of(), "playback_mode", "direct_hls",
            "delivery", "direct_cdn", "transport", "stable_edge_hls", "quality", movies.get(id).get("quality"), "playback_policy", policy)));
    }

    private void animeResolver(Http h, String id, String episodeId) throws IOException {
        if (!"android".equals(h.param("client"))) throw new Http.HttpError(400, "client must be android");
        String source = "anime108-main".equals(h.param("avoid_source")) ? "anime108-backup" : "anime108-main";
        Map<String, Object> policy = Json.obj("client", "android", "revision", "2026-01-15", "initial_buffer_seconds", 20,
            "rebuffer_seconds", 40, "stall_timeout_seconds", 20, "max_recovery_attempts", 3, "retry_backoff_ms", List.of(500, 1000, 2000),
            "segment_prefix_bytes", 0, "cdn_edge", 0, "source_provider", "anime108", "source_variant", source,
            "manifest_delivery", "dallatia_manifests_only", "media_delivery", "direct_cdn");
        h.json(200, Json.obj("data", Json.obj("content_url", API + "/api/movies/v1/anime/" + id + "/episodes/" + episodeId + "/playback/master.m3u8?source=" + source,
            "content_type", "application/vnd.apple.mpegurl", "required_headers", Map.of(), "playback_mode", "direct_hls",
            "delivery", "direct_cdn", "transport", "direct_source_hls", "source_variant", source, "playback_policy", policy)));
    }

    // ---------------------------------------------------------------- payloads

    private interface Filter {
        boolean keep(Map<String, Object> item);
    }

    private interface Payload {
        Map<String, Object> of(Map<String, Object> item);
    }

    /** The search query: the value of the one parameter that is not a known list parameter (its name is not known here). */
    private static String searchQuery(Http h) {
        for (Map.Entry<String, List<String>> e : h.query.entrySet()) {
            if (!LIST_PARAMS.contains(e.getKey()) && !e.getValue().isEmpty() && !e.getValue().get(0).isBlank()) return e.getValue().get(0).trim();
        }
        return null;
    }

    private static boolean matches(Map<String, Object> item, String query) {
        if (query == null) return true;
        String q = query.toLowerCase(Locale.ROOT);
        for (String k : List.of("title", "title_th", "title_en", "full_title")) {
            Object v = item.get(k);
            if (v instanceof String && ((String) v).toLowerCase(Locale.ROOT).contains(q)) return true;
        }
        return false;
    }

    private void list(Http h, java.util.Collection<Map<String, Object>> items, Filter filter, Payload payload) throws IOException {
        int limit = h.intParam("limit", 20, 1, 100);
        int offset = h.intParam("offset", 0, 0, Integer.MAX_VALUE);
        String query = searchQuery(h);
        List<Map<String, Object>> kept = new ArrayList<>();
        for (Map<String, Object> i : items) if (filter.keep(i) && matches(i, query)) kept.add(i);
        List<Object> page = new ArrayList<>();
        for (int k = offset; k < kept.size() && page.size() < limit; k++) page.add(payload.of(kept.get(k)));
        h.json(200, Json.obj("data", page, "pagination", Json.obj("total", kept.size(), "offset", offset, "limit", limit, "returned", page.size())));
    }

    private static Map<String, Object> found(Map<String, Map<String, Object>> items, String id) {
        Map<String, Object> item = items.get(id);
        if (item == null) throw new Http.HttpError(404, "Not found: " + id);
        return item;
    }

    private static int episodeNumber(String text, int total) {
        if (!text.matches("[0-9]{1,6}") || Integer.parseInt(text) < 1 || Integer.parseInt(text) > total) throw new Http.HttpError(404, "No such episode");
        return Integer.parseInt(text);
    }

    private static Map<String, Object> animeEpisode(Map<String, Object> item, String episodeId) {
        for (Object o : (List<?>) item.get("_episodes")) {
            @SuppressWarnings("unchecked") Map<String, Object> e = (Map<String, Object>) o;
            if (episodeId.equals(e.get("id"))) return e;
        }
        throw new Http.HttpError(404, "No such episode");
    }

    /** The item's fields that are not server-only (names starting with "_"). */
    private static Map<String, Object> base(Map<String, Object> item) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : item.entrySet()) if (!e.getKey().startsWith("_")) out.put(e.getKey(), e.getValue());
        return out;
    }

    private Map<String, Object> seriesPayload(Map<String, Object> item) {
        Map<String, Object> out = base(item);
        int total = ((Number) item.get("_episodes")).intValue();
        out.put("latest_episode", total);
        out.put("total_episodes", total);
        out.put("available_episodes", total);
        out.put("cover_url", API + "/api/series/v1/posters/" + item.get("id"));
        out.put("details_url", API + "/api/series/v1/series/" + item.get("id"));
        return out;
    }

    private Map<String, Object> seriesDetail(Map<String, Object> item) {
        Map<String, Object> out = seriesPayload(item);
        List<Object> episodes = new ArrayList<>();
        String language = String.valueOf(item.getOrDefault("_language", "dubbed-th"));
        for (int n = 1; n <= ((Number) item.get("_episodes")).intValue(); n++) {
            episodes.add(Json.obj("number", n, "content_url", API + "/api/series/v1/play/" + item.get("_play_id") + "/" + language + "/" + n + "/master.m3u8"));
        }
        out.put("episodes", episodes);
        return out;
    }

    private Map<String, Object> moviePayload(Map<String, Object> item) {
        Map<String, Object> out = base(item);
        out.put("categories", List.of("movies"));
        out.put("content_type", "movie");
        out.put("content_format", "landscape");
        out.put("cover_url", API + "/wp-content/uploads/" + item.get("_poster"));
        out.put("details_url", API + "/api/movies/v1/movies/" + item.get("id"));
        return out;
    }

    private Map<String, Object> animePayload(Map<String, Object> item) {
        Map<String, Object> out = base(item);
        int count = ((List<?>) item.get("_episodes")).size();
        out.put("content_format", "landscape");
        out.put("available_episodes", count);
        out.putIfAbsent("total_episodes", count);
        out.put("cover_url", "https://anime108.com/wp-content/uploads/" + item.get("_poster"));
        out.put("details_url", API + "/api/movies/v1/anime/" + item.get("id"));
        return out;
    }

    private Map<String, Object> animeDetail(Map<String, Object> item) {
        Map<String, Object> out = animePayload(item);
        List<Object> episodes = new ArrayList<>();
        for (Object o : (List<?>) item.get("_episodes")) {
            @SuppressWarnings("unchecked") Map<String, Object> e = (Map<String, Object>) o;
            episodes.add(Json.obj("number", e.get("episode_number"), "id", e.get("id"), "title", e.get("title"),
                "episode_number", e.get("episode_number"), "language_mode", e.get("language_mode"),
                "resolver_url", API + "/api/movies/v1/anime/" + item.get("id") + "/episodes/" + e.get("id") + "/stream",
                "content_format", "landscape"));
        }
        out.put("episodes", episodes);
        return out;
    }

    private Map<String, Object> rongyokPayload(Map<String, Object> item) {
        Map<String, Object> out = base(item);
        int total = ((Number) item.get("_episodes")).intValue();
        out.put("categories", List.of("vertical", "rongyok", item.get("language")));
        out.put("content_type", "series");
        out.put("content_format", "vertical");
        out.put("aspect_ratio", "9:16");
        out.put("latest_episode", total);
        out.put("total_episodes", total);
        out.put("available_episodes", total);
        out.put("cover_url", API + "/api/rongyok/v1/posters/" + item.get("id"));
        out.put("details_url", API + "/api/rongyok/v1/dramas/" + item.get("id"));
        return out;
    }

    private static Map<String, Object> channelPayload(Map<String, Object> item) {
        return Json.obj("id", item.get("id"), "rank", item.get("rank"), "slug", item.get("slug"), "name", item.get("name"),
            "logo_url", API + "/api/thai-tv/v1/logos/" + item.get("slug") + ".png");
    }
}
