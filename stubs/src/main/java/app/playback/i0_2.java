// Stand-in for the local media player: loads each item's URL over HTTP (HLS playlists and segments, other streams by their answer), reports buffering/ready/playing/ended from a clock; no decoding.
package app.playback;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import media.PlayerError;
import media.PlayerEvents;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import v5.n0_2;
import v5.x0;

public final class i0_2 extends v5.f_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private static final int MAX_PLAYLIST_BYTES = 4 * 1024 * 1024;
    private static final long TICK_MS = 200L;
    private static final OkHttpClient HTTP = new OkHttpClient();

    public final Context context;
    private final LoadPolicy loadPolicy;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "stand-in-player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final CopyOnWriteArrayList<PlayerEvents> listeners = new CopyOnWriteArrayList<>();
    private final List<n0_2> items = new ArrayList<>();
    private final Runnable tick = this::onTick;

    private int itemIndex;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean reportedPlaying;
    private boolean released;
    private x0 parameters = x0.d;
    private int repeatMode;
    private boolean shuffle;

    // The current item's stream as far as it is known.
    private long durationMs = TIME_UNSET;
    private List<long[]> segments; // {startMs, durationMs} per HLS segment, null for a stream loaded as a whole
    private List<String> segmentUrls;
    private int nextSegment;
    private long bufferedEndMs;
    private boolean loadingFinished;
    private boolean segmentInFlight;
    private boolean rebuffering;
    private int loadGeneration;
    private int bufferedFromIndex;

    // Position clock: positionBaseMs at clockStartMs (elapsedRealtime), running only while ready and meant to play.
    private long positionBaseMs;
    private long clockStartMs = -1L;

    // Playback-info bookkeeping read and written by the player's internal update task (TaskDispatcher kind 2).
    /** Operations sent to the playback thread and not yet acknowledged. */
    public int J;
    /** The discontinuity reason held for the batch being acknowledged, and whether one is pending. */
    public int K;
    public boolean L;
    /** The current playback info, its masked window index (o0) and position (p0). */
    public n1_2 n0 = new n1_2(new v5.h2_2(), new m6.c0_2(new Object(), -1), TIME_UNSET, 0L);
    public int o0 = -1;
    public long p0;
    /** The playlist item holders (app.playback.e0_2), one per item. */
    public final List<Object> p = new ArrayList<>();
    /** A scratch period. */
    public final v5.e2_2 o = new v5.e2_2();
    /** The analytics collector and the audio capabilities listener (F, null when none). */
    public final d6.g_2 s = new d6.g_2();
    public Object F;

    /** getCurrentWindowIndex(). */
    public int h0() {
        return itemIndex;
    }

    /** updatePlaybackInfo(info, ...): keeps the new playback info. */
    public void F1(n1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        // Only stores info and ignores every other argument, whereas ExoPlayer's update of its
        // playback info also tells listeners of the timeline, position and state changes it
        // carries.
        n0 = info;
    }

    public i0_2(c6.m_2 builder) {
        this.context = builder.a;
        Object policy = builder.f == null ? null : builder.f.get();
        this.loadPolicy = policy instanceof LoadPolicy ? (LoadPolicy) policy
                : new DefaultLoadPolicy(50000, 50000, 1000, 2000, false);
    }

    // ---- listeners ----

    @Override
    public void T0(PlayerEvents listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void c1(PlayerEvents listener) {
        listeners.remove(listener);
    }

    // ---- items and lifecycle ----

    @Override
    public void setMediaItem(n0_2 item, long startPositionMs) {
        items.clear();
        items.add(item);
        itemIndex = 0;
        resetStream(Math.max(0L, startPositionMs));
        for (PlayerEvents listener : listeners) listener.onMediaItemTransition(3, item);
        if (state != STATE_IDLE) startLoading();
    }

    @Override
    public void addMediaItem(n0_2 item) {
        // Only appends: unlike ExoPlayer, listeners are told of no timeline change.
        items.add(item);
    }

    @Override
    public void prepare() {
        if (released || state != STATE_IDLE) return;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        startLoading();
    }

    @Override
    public void i() {
        if (released) return;
        positionBaseMs = d1();
        clockStartMs = -1L;
        loadGeneration++;
        segmentInFlight = false;
        handler.removeCallbacks(tick);
        setState(STATE_IDLE);
    }

    @Override
    public void a() {
        if (released) return;
        i();
        released = true;
        listeners.clear();
        loader.shutdownNow();
    }

    // ---- play, pause, position ----

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        positionBaseMs = d1();
        this.playWhenReady = playWhenReady;
        updateClock();
        reportIsPlaying();
    }

    @Override
    public boolean D() {
        return playWhenReady;
    }

    @Override
    public int f() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public long getDuration() {
        // Unlike ExoPlayer, the duration is only learned from a complete HLS playlist, so a
        // progressive stream stays at TIME_UNSET too.
        return durationMs;
    }

    @Override
    public long d1() {
        long position = positionBaseMs;
        if (clockStartMs >= 0L) {
            position += (long) ((SystemClock.elapsedRealtime() - clockStartMs) * (double) parameters.a);
        }
        if (durationMs != TIME_UNSET) position = Math.min(position, durationMs);
        return position;
    }

    @Override
    public void seekTo(long positionMs) {
        if (released) return;
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) target = Math.min(target, durationMs);
        positionBaseMs = target;
        if (clockStartMs >= 0L) clockStartMs = SystemClock.elapsedRealtime();
        if (state == STATE_IDLE) return;
        if (state == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) {
            setState(STATE_BUFFERING);
        }
        // A seek outside what is buffered restarts loading at the segment holding the target.
        boolean inBuffer = target >= segmentStartOf(bufferedFromIndex) && (target < bufferedEndMs || loadingFinished);
        if (segments != null && !inBuffer) {
            loadGeneration++;
            segmentInFlight = false;
            int index = segmentIndexAt(target);
            nextSegment = index;
            bufferedFromIndex = index;
            bufferedEndMs = segmentStartOf(index);
            loadingFinished = index >= segments.size();
            rebuffering = false;
            if (state == STATE_READY) setState(STATE_BUFFERING);
        }
        onTick();
    }

    @Override
    public void e(x0 parameters) {
        positionBaseMs = d1();
        if (clockStartMs >= 0L) clockStartMs = SystemClock.elapsedRealtime();
        // Unlike ExoPlayer, listeners are not told of the new parameters, and only the speed has
        // an effect, by scaling the position clock; the pitch is kept but changes nothing.
        this.parameters = parameters;
    }

    @Override
    public x0 j() {
        return parameters;
    }

    @Override
    public boolean i0(int command) {
        // The local player supports every command while it is not released.
        return !released;
    }

    @Override
    public void h(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int l() {
        return repeatMode;
    }

    @Override
    public void I(boolean enabled) {
        // Shuffle is only stored: onItemEnded always advances in playlist order, unlike ExoPlayer,
        // which follows its shuffle order, and neither this nor a repeat mode change is reported
        // to listeners.
        shuffle = enabled;
    }

    @Override
    public boolean K0() {
        return shuffle;
    }

    // ---- loading ----

    private void resetStream(long startPositionMs) {
        loadGeneration++;
        durationMs = TIME_UNSET;
        segments = null;
        segmentUrls = null;
        nextSegment = 0;
        bufferedFromIndex = 0;
        bufferedEndMs = 0L;
        loadingFinished = false;
        segmentInFlight = false;
        rebuffering = false;
        positionBaseMs = startPositionMs;
        clockStartMs = -1L;
    }

    private void startLoading() {
        setState(STATE_BUFFERING);
        final int generation = ++loadGeneration;
        n0_2 item = items.get(itemIndex);
        final Uri uri = item.c == null ? null : item.c.a;
        final String mimeType = item.c == null ? null : item.c.b;
        if (uri == null) {
            fail(new PlayerError("Media item has no URI", null, PlayerError.ERROR_CODE_IO_UNSPECIFIED));
            return;
        }
        loader.execute(() -> {
            Object result;
            try {
                result = openStream(uri.toString(), mimeType);
            } catch (PlayerError error) {
                result = error;
            }
            final Object outcome = result;
            handler.post(() -> {
                if (released || generation != loadGeneration) return;
                if (outcome instanceof PlayerError) fail((PlayerError) outcome);
                else onStreamOpened((HlsPlaylist) outcome);
            });
        });
        scheduleTick();
    }

    /** A media playlist: segment URLs and durations, and whether it is complete (VOD); null for a non-HLS stream. */
    static final class HlsPlaylist {
        final List<String> urls = new ArrayList<>();
        final List<Long> durationsMs = new ArrayList<>();
        boolean ended;
    }

    private void onStreamOpened(HlsPlaylist playlist) {
        if (playlist == null || !playlist.ended) {
            // A progressive file or a live playlist: its length is not known, and once it answers it
            // counts as loaded, so playback starts from the clock.
            durationMs = TIME_UNSET;
            // Unlike ExoPlayer's HLS source, a live playlist is never reloaded here, so none of
            // its segments are fetched and it plays from the clock with no end.
            loadingFinished = true;
            bufferedEndMs = Long.MAX_VALUE / 4;
        } else {
            segments = new ArrayList<>();
            segmentUrls = playlist.urls;
            long start = 0L;
            for (long duration : playlist.durationsMs) {
                segments.add(new long[] {start, duration});
                start += duration;
            }
            durationMs = start;
            int index = segmentIndexAt(positionBaseMs);
            nextSegment = index;
            bufferedFromIndex = index;
            bufferedEndMs = segmentStartOf(index);
            loadingFinished = index >= segments.size();
            if (loadingFinished) bufferedEndMs = durationMs;
            if (positionBaseMs > durationMs) positionBaseMs = durationMs;
        }
        onTick();
    }

    private int segmentIndexAt(long positionMs) {
        if (segments == null) return 0;
        for (int index = 0; index < segments.size(); index++) {
            long[] segment = segments.get(index);
            if (positionMs < segment[0] + segment[1]) return index;
        }
        return segments.size();
    }

    private long segmentStartOf(int index) {
        if (segments == null) return 0L;
        return index < segments.size() ? segments.get(index)[0] : durationMs;
    }

    private void loadNextSegment() {
        if (segments == null || segmentInFlight || loadingFinished) return;
        final int index = nextSegment;
        final int generation = loadGeneration;
        final String url = segmentUrls.get(index);
        segmentInFlight = true;
        loader.execute(() -> {
            PlayerError failure = null;
            try {
                readAll(url);
            } catch (PlayerError error) {
                failure = error;
            }
            final PlayerError outcome = failure;
            handler.post(() -> {
                if (released || generation != loadGeneration) return;
                segmentInFlight = false;
                if (outcome != null) {
                    // A single failed request ends playback with an error, whereas ExoPlayer's
                    // default load error policy retries a failed load several times first.
                    fail(outcome);
                    return;
                }
                long[] segment = segments.get(index);
                bufferedEndMs = segment[0] + segment[1];
                nextSegment = index + 1;
                loadingFinished = nextSegment >= segments.size();
                onTick();
            });
        });
    }

    private LoadParameters loadParameters() {
        long bufferedUs = Math.max(0L, bufferedEndMs - d1()) * 1000L;
        return new LoadParameters(bufferedUs, parameters.a, rebuffering);
    }

    /** Moves the state along from the clock and the buffer, and keeps loading while the load policy asks for it. */
    private void onTick() {
        handler.removeCallbacks(tick);
        if (released || state == STATE_IDLE) return;
        long position = d1();
        if (state == STATE_READY && durationMs != TIME_UNSET && position >= durationMs) {
            onItemEnded();
            return;
        }
        boolean streamKnown = loadingFinished || segments != null;
        if (state == STATE_READY && !loadingFinished && position >= bufferedEndMs) {
            // The buffer ran dry before the end of the stream: rebuffer.
            positionBaseMs = position;
            rebuffering = true;
            setState(STATE_BUFFERING);
        } else if (state == STATE_BUFFERING && streamKnown) {
            // Once everything left is loaded playback starts whatever the policy says.
            if (loadingFinished || loadPolicy.shouldStartPlayback(loadParameters())) {
                rebuffering = false;
                setState(STATE_READY);
                if (durationMs != TIME_UNSET && d1() >= durationMs) {
                    onItemEnded();
                    return;
                }
            }
        }
        if (segments != null && !loadingFinished && !segmentInFlight
                && (state == STATE_BUFFERING || loadPolicy.shouldContinueLoading(loadParameters()))) {
            loadNextSegment();
        }
        scheduleTick();
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        if (!released && (state == STATE_BUFFERING || state == STATE_READY)) handler.postDelayed(tick, TICK_MS);
    }

    private void onItemEnded() {
        positionBaseMs = durationMs;
        clockStartMs = -1L;
        if (repeatMode == 1) {
            moveToItem(itemIndex, 0);
        } else if (itemIndex + 1 < items.size()) {
            moveToItem(itemIndex + 1, 1);
        } else if (repeatMode == 2) {
            moveToItem(0, items.size() == 1 ? 0 : 1);
        } else {
            setState(STATE_ENDED);
        }
    }

    private void moveToItem(int index, int reason) {
        itemIndex = index;
        resetStream(0L);
        for (PlayerEvents listener : listeners) listener.onMediaItemTransition(reason, items.get(index));
        startLoading();
    }

    private void fail(PlayerError error) {
        positionBaseMs = d1();
        clockStartMs = -1L;
        loadGeneration++;
        segmentInFlight = false;
        handler.removeCallbacks(tick);
        for (PlayerEvents listener : listeners) listener.onPlayerError(error);
        setState(STATE_IDLE);
    }

    private void setState(int newState) {
        if (state == newState) return;
        positionBaseMs = d1();
        state = newState;
        updateClock();
        for (PlayerEvents listener : listeners) listener.onPlaybackStateChanged(newState);
        reportIsPlaying();
        scheduleTick();
    }

    private void updateClock() {
        boolean running = state == STATE_READY && playWhenReady;
        if (running && clockStartMs < 0L) clockStartMs = SystemClock.elapsedRealtime();
        if (!running) clockStartMs = -1L;
        if (running) scheduleTick();
    }

    private void reportIsPlaying() {
        boolean playing = isPlaying();
        if (playing == reportedPlaying) return;
        reportedPlaying = playing;
        for (PlayerEvents listener : listeners) listener.onIsPlayingChanged(playing);
    }

    // ---- HTTP (loader thread) ----

    /** Opens the stream: an HLS playlist is read (a master playlist's first variant followed); any other stream only has to answer. */
    static HlsPlaylist openStream(String url, String mimeType) throws PlayerError {
        boolean hls = "application/x-mpegURL".equalsIgnoreCase(String.valueOf(mimeType))
                || "application/vnd.apple.mpegurl".equalsIgnoreCase(String.valueOf(mimeType))
                || Uri.parse(url).getPath() != null && Uri.parse(url).getPath().endsWith(".m3u8");
        if (!hls) {
            try (Response response = execute(url)) {
                return null;
            }
        }
        String text = readText(url);
        if (!text.startsWith("#EXTM3U")) {
            throw new PlayerError("Not an HLS playlist: " + url, null, PlayerError.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        String variant = firstVariant(text);
        if (variant != null) {
            url = resolve(url, variant);
            text = readText(url);
            if (!text.startsWith("#EXTM3U")) {
                throw new PlayerError("Not an HLS playlist: " + url, null, PlayerError.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            }
        }
        return parseMediaPlaylist(url, text);
    }

    /**
     * ExoPlayer's HLS source chooses and switches variants by bandwidth; this stub always takes
     * the first URI line after an #EXT-X-STREAM-INF tag.
     */
    static String firstVariant(String text) {
        String[] lines = text.split("\r?\n");
        for (int index = 0; index < lines.length; index++) {
            if (lines[index].startsWith("#EXT-X-STREAM-INF")) {
                for (int next = index + 1; next < lines.length; next++) {
                    String line = lines[next].trim();
                    if (!line.isEmpty() && !line.startsWith("#")) return line;
                }
            }
        }
        return null;
    }

    /**
     * Only #EXTINF, #EXT-X-ENDLIST and URI lines are read; tags that ExoPlayer's parser honours,
     * such as keys, byte ranges, media sequence and discontinuities, are ignored.
     */
    static HlsPlaylist parseMediaPlaylist(String url, String text) throws PlayerError {
        HlsPlaylist playlist = new HlsPlaylist();
        Long pendingDurationMs = null;
        for (String rawLine : text.split("\r?\n")) {
            String line = rawLine.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                if (comma >= 0) value = value.substring(0, comma);
                try {
                    pendingDurationMs = Math.round(Double.parseDouble(value.trim()) * 1000.0);
                } catch (NumberFormatException e) {
                    throw new PlayerError("Bad #EXTINF in " + url, e, PlayerError.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
                }
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                playlist.ended = true;
            } else if (!line.isEmpty() && !line.startsWith("#") && pendingDurationMs != null) {
                playlist.urls.add(resolve(url, line));
                playlist.durationsMs.add(pendingDurationMs);
                pendingDurationMs = null;
            }
        }
        return playlist;
    }

    static String resolve(String base, String reference) {
        return java.net.URI.create(base).resolve(reference.replace(" ", "%20")).toString();
    }

    private static Response execute(String url) throws PlayerError {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            throw new PlayerError("Unsupported URL: " + url, e, PlayerError.ERROR_CODE_IO_UNSPECIFIED);
        }
        Response response;
        try {
            response = HTTP.newCall(request).execute();
        } catch (IOException e) {
            throw new PlayerError("Connection failed: " + url, e, PlayerError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
        if (!response.isSuccessful()) {
            int code = response.code();
            response.close();
            throw new PlayerError("Response code: " + code, null, PlayerError.ERROR_CODE_IO_BAD_HTTP_STATUS);
        }
        return response;
    }

    private static String readText(String url) throws PlayerError {
        try (Response response = execute(url)) {
            ResponseBody body = response.body();
            byte[] bytes = body == null ? new byte[0] : readUpTo(body.byteStream(), MAX_PLAYLIST_BYTES);
            return new String(bytes, StandardCharsets.UTF_8).replace("\uFEFF", "");
        } catch (IOException e) {
            throw new PlayerError("Read failed: " + url, e, PlayerError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    private static void readAll(String url) throws PlayerError {
        try (Response response = execute(url)) {
            ResponseBody body = response.body();
            if (body == null) return;
            InputStream input = body.byteStream();
            byte[] buffer = new byte[16 * 1024];
            while (input.read(buffer) != -1) {
                // The segment's bytes are read and dropped: nothing is decoded.
            }
        } catch (IOException e) {
            throw new PlayerError("Read failed: " + url, e, PlayerError.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    private static byte[] readUpTo(InputStream input, int limit) throws IOException {
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            if (output.size() + read > limit) throw new IOException("Playlist larger than " + limit + " bytes");
            output.write(buffer, 0, read);
        }
        return output.toByteArray();
    }
}
