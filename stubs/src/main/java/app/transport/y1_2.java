// Stand-in for the media session's player info snapshot under the obfuscated name app.transport.y1_2: the player state values it was built from; H is the state of no player.
package app.transport;

public class y1_2 {
    /**
     * H leaves the session position info and the old and new position infos null, unlike media3's
     * PlayerInfo.DEFAULT, which fills them with default position infos, so code reading positions
     * from H gets null here.
     */
    public static final y1_2 H = new y1_2(null, 0, null, null, null, 0, v5.x0.d, 0, false, v5.t2_2.e, new v5.h2_2(), 0,
            v5.q0_2.L, 1.0f, 1.0f, v5.d_2.i, 0, x5.c_2.d, v5.n_2.a, 0, false, false, 1, 0, 1, false, false, v5.q0_2.L,
            5000L, 15000L, 3000L, v5.p2_2.b, v5.n2_2.a);

    public final v5.w0 playerError;
    public final int mediaItemTransitionReason;
    public final f2_2 sessionPositionInfo;
    public final v5.c1_2 oldPositionInfo;
    public final v5.c1_2 newPositionInfo;
    public final int discontinuityReason;
    public final v5.x0 playbackParameters;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final v5.t2_2 videoSize;
    public final v5.h2_2 timeline;
    public final int timelineChangeReason;
    public final v5.q0_2 playlistMetadata;
    public final float volume;
    public final float speed;
    public final v5.d_2 audioAttributes;
    public final int audioSessionId;
    public final x5.c_2 cueGroup;
    public final v5.n_2 deviceInfo;
    public final int deviceVolume;
    public final boolean deviceMuted;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final int playbackState;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final v5.q0_2 mediaMetadata;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    public final v5.p2_2 tracks;
    public final v5.n2_2 trackSelectionParameters;

    public y1_2(v5.w0 playerError, int mediaItemTransitionReason, f2_2 sessionPositionInfo, v5.c1_2 oldPositionInfo,
            v5.c1_2 newPositionInfo, int discontinuityReason, v5.x0 playbackParameters, int repeatMode,
            boolean shuffleModeEnabled, v5.t2_2 videoSize, v5.h2_2 timeline, int timelineChangeReason,
            v5.q0_2 playlistMetadata, float volume, float speed, v5.d_2 audioAttributes, int audioSessionId,
            x5.c_2 cueGroup, v5.n_2 deviceInfo, int deviceVolume, boolean deviceMuted, boolean playWhenReady,
            int playWhenReadyChangeReason, int playbackSuppressionReason, int playbackState, boolean isPlaying,
            boolean isLoading, v5.q0_2 mediaMetadata, long seekBackIncrementMs, long seekForwardIncrementMs,
            long maxSeekToPreviousPositionMs, v5.p2_2 tracks, v5.n2_2 trackSelectionParameters) {
        this.playerError = playerError;
        this.mediaItemTransitionReason = mediaItemTransitionReason;
        this.sessionPositionInfo = sessionPositionInfo;
        this.oldPositionInfo = oldPositionInfo;
        this.newPositionInfo = newPositionInfo;
        this.discontinuityReason = discontinuityReason;
        this.playbackParameters = playbackParameters;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.videoSize = videoSize;
        this.timeline = timeline;
        this.timelineChangeReason = timelineChangeReason;
        this.playlistMetadata = playlistMetadata;
        this.volume = volume;
        this.speed = speed;
        this.audioAttributes = audioAttributes;
        this.audioSessionId = audioSessionId;
        this.cueGroup = cueGroup;
        this.deviceInfo = deviceInfo;
        this.deviceVolume = deviceVolume;
        this.deviceMuted = deviceMuted;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.mediaMetadata = mediaMetadata;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
        this.tracks = tracks;
        this.trackSelectionParameters = trackSelectionParameters;
    }
}
