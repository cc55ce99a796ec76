/*
 * Holds the shared state and stream handling for renderers that pull samples from a SampleSource.
 * replaceStream installs a source and its offset, and start resets positions and may skip ahead in
 * the source. readSource reads through the source, shifting sample times and finite format sample
 * offsets by streamOffsetUs. lastReadPositionUs records the furthest time read, with
 * Long.MIN_VALUE meaning the stream has been read to its end. Subclasses supply format support,
 * readiness, rendering and the position-reset hook.
 */
package app.playback;

import app.analytics.PlayerIds;
import app.channel2.ClockSource;
import app.decoder.SampleBuffer;
import app.media.MediaTimeline;
import app.media.StreamFormat;
import app.media.StreamFormatBuilder;
import app.result.ResultCallback;
import app.source.PeriodId;
import app.source.SampleSource;
import app.timing.TimeSource;
import app.util.Helpers;

/** Base class for renderers that read samples from a {@link SampleSource}. */
public abstract class BaseRenderer implements RendererContract {

    public final ResultCallback inputBuffer;

    public RendererConfig rendererConfig;
    public int index;
    public int state;

    /**
     * start sets this to false. replaceStream refuses to run while it is true, and readSource uses
     * it to pick the value returned when the end-marked buffer arrives.
     */
    public boolean endOfStream;
    /**
     * Added to every sample time and to every finite format sample offset read through readSource.
     * start subtracts it from the position before skipping in the source.
     */
    public long streamOffsetUs;
    public PlayerIds capabilities;
    public StreamFormat[] streams;
    public SampleSource sampleStream;
    public long readingPositionUs;
    /**
     * Largest sample time read so far. It is Long.MIN_VALUE after construction and again once the
     * end-marked buffer is read, and hasReadStreamToEnd reports true in both states.
     */
    public long lastReadPositionUs;
    public boolean inFormatCheck; // guards against re-entry from supportsFormat
    public final Object lock;

    public PeriodId mediaPeriodId;
    public final int trackIndex;
    public ClockSource formatHolder;
    public MediaTimeline adaptiveSupport;
    public TimeSource stream;

    public BaseRenderer(int trackIndex) {
        this.trackIndex = trackIndex;
        lock = new Object();
        inputBuffer = new ResultCallback(10, false);
        lastReadPositionUs = Long.MIN_VALUE;
        adaptiveSupport = MediaTimeline.EMPTY;
    }

    /**
     * ORs the four support values together with the constant 0x80, so that bit is always set. For
     * example, 4, 0x10, 0 and 0 give 0x94.
     */
    public static int combineCapabilities(
            int formatSupport,
            int adaptiveSupport,
            int tunnelingFormatSupport,
            int hardwareAccelerationFormatSupport) {
        return formatSupport
                | adaptiveSupport
                | tunnelingFormatSupport
                | 0x80
                | hardwareAccelerationFormatSupport;
    }

    /**
     * Only the low three bits count: 4 always passes, and 3 passes only when
     * allowExceedsCapabilities is true. For example, 0x94 & 7 is 4, so it passes, while 0x83 & 7
     * is 3, which passes only if allowed.
     */
    public static boolean isFormatSupported(int capabilities, boolean allowExceedsCapabilities) {
        int formatSupport = capabilities & 7;
        return formatSupport == 4
                || (allowExceedsCapabilities && formatSupport == 3);
    }

    public abstract int supportsFormat(StreamFormat format) throws RendererException;

    public int getAdaptationSupport() {
        return 0;
    }

    public boolean handlesPosition(long positionUs) {
        return false;
    }

    /**
     * Must not be called while endOfStream is set. lastReadPositionUs takes startPositionUs only
     * when it holds Long.MIN_VALUE, so after reads have begun the furthest position already read
     * is kept.
     */
    public final void replaceStream(StreamFormat[] formats, SampleSource stream, long startPositionUs, long offsetUs, PeriodId mediaPeriodId) {
        Helpers.checkState(!endOfStream);
        sampleStream = stream;
        this.mediaPeriodId = mediaPeriodId;
        if (lastReadPositionUs == Long.MIN_VALUE) {
            lastReadPositionUs = startPositionUs;
        }
        streams = formats;
        streamOffsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    /**
     * Resets both positions to positionUs. When the semaphore argument is false, the source skips
     * to positionUs minus streamOffsetUs, and a non-zero skip result becomes the flag passed on.
     * For example, position 5000000 with offset 1000000 skips to 4000000.
     */
    public final void start(long positionUs, boolean joining, boolean semaphore) {
        endOfStream = false;
        readingPositionUs = positionUs;
        lastReadPositionUs = positionUs;
        if (!semaphore) {
            sampleStream.getClass();
            semaphore = sampleStream.skip(positionUs - streamOffsetUs) != 0;
        }
        onPositionReset(positionUs, joining, semaphore);
    }

    /**
     * Sets the playback speed.
     *
     * <p>This method does nothing by default.
     *
     * @param currentPlaybackSpeed The current playback speed.
     * @param targetPlaybackSpeed The target playback speed.
     */
    public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {
    }

    @Override
    public void handleMessage(int what, Object object) {
    }

  /**
   * Creates a {@link RendererException}.
   *
   * @param cause The cause of the exception.
   * @param format The current format used by the renderer. May be null.
   * @param isRecoverable If the error is recoverable by disabling and re-enabling a renderer.
   * @param rendererFormatSupport The current format support of the renderer.
   * @return The created instance.
   */
  public final RendererException createRendererException(
      Exception cause,
      StreamFormat format,
      boolean isRecoverable,
      int rendererFormatSupport) {
    // Starts at 4, which is also the value reported when format is null.
    int formatSupport = 4;
    // During a nested call, or when supportsFormat throws, formatSupport keeps its default of 4.
    if (format != null && !inFormatCheck) {
      // Prevent recursive re-entry from subclass supportsFormat implementations.
      inFormatCheck = true;
      try {
        // Only the low three bits of the support value are kept.
        formatSupport = supportsFormat(format) & 7;
      } catch (RendererException ignored) {
        // Ignore, we are already failing.
      } finally {
        inFormatCheck = false;
      }
    }
    return new RendererException(
        1, cause, rendererFormatSupport, getName(), index, format, format == null ? 4 : formatSupport, mediaPeriodId, isRecoverable);
  }

    /**
     * Called when the renderer switches to a new stream.
     *
     * <p>The default implementation is a no-op.
     *
     * @param formats The enabled formats.
     * @param startPositionUs The start position of the new stream in renderer time (microseconds).
     * @param offsetUs The offset that will be added to the timestamps of buffers read via {@link
     *     #readSource} so that they are in the player timebase, in microseconds.
     * @param mediaPeriodId The {@link PeriodId} for this sequence of formats.
     */
    public void onStreamChanged(
            StreamFormat[] formats, long startPositionUs, long offsetUs, PeriodId mediaPeriodId) {
    }

    /**
     * Called when the position has been reset.
     *
     * @param positionUs The new playback position in microseconds.
     * @param joining Whether this renderer is being enabled to join an ongoing playback.
     * @param mayRenderStartOfStream Whether samples at the new position could be skipped to,
     *     or the caller already asked for that.
     */
    public abstract void onPositionReset(long positionUs, boolean joining, boolean mayRenderStartOfStream);

    public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        // Returns 1000000 µs, one second, only when state is 1 and the renderer is ended or ready.
        // In every other case it returns the shorter interval.
        return state == 1 && (isEnded() || isReady())
                ? 1000000L
                : 10000L; // check for data every 10ms
    }

    /**
     * Also true for a new renderer before any stream is set, because the constructor starts the
     * field at Long.MIN_VALUE.
     */
    public final boolean hasReadStreamToEnd() {
        return lastReadPositionUs == Long.MIN_VALUE;
    }

    /** Called when the renderer is disabled. */
    public abstract void onDisabled();

    /**
     * Called when the renderer is released.
     *
     * <p>The default implementation is a no-op.
     */
    public void onReleased() {
    }

    /**
     * Called when the renderer's configuration changes.
     *
     * <p>The default implementation is a no-op.
     */
    public void onConfigurationChanged() {
    }

    /**
     * Called when the renderer is reset.
     *
     * <p>The default implementation is a no-op.
     */
    public void onReset() {
    }

    /** The default implementation is a no-op. */
    public void onStarted() {
    }

    /** The default implementation is a no-op. */
    public void onStopped() {
    }

    /** The default implementation is a no-op. */
    public void onInit() {
    }

    /** The default implementation is a no-op. */
    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    /** Returns the renderer's own clock, or {@code null} if it has none. */
    public RendererClock getClock() {
        return null;
    }

    /**
     * Returns whether data is available to be rendered.
     *
     * @return Whether data is available to be rendered.
     */
    public abstract boolean isReady();

    /** Returns whether the renderer has finished rendering its stream. */
    public abstract boolean isEnded();

    /** Returns the name of this renderer. */
    public abstract String getName();

    /** Renders from the current position. */
    public abstract void render(long positionUs, long elapsedRealtimeUs);

    /**
     * Reads the next buffer from the upstream {@link SampleSource}.
     *
     * @param formatHolder A holder to populate in the case of reading a format.
     * @param buffer A {@link SampleBuffer} to populate in the case of reading sample data.
     * @param readFlags Flags controlling the behavior of this read operation.
     * @return The result of the read.
     */
    public final int readSource(
            ResultCallback formatHolder, SampleBuffer buffer, int readFlags) {
        // getClass throws NullPointerException if no stream has been set yet.
        sampleStream.getClass();
        int result = sampleStream.read(formatHolder, buffer, readFlags);
        // Result -4 with buffer flag 4 marks the stream as read to the end, and returns -4 only if
        // endOfStream is already set, otherwise -3. Other -4 results shift the buffer time and
        // keep the furthest time. For example, time 200 with offset 1000 becomes 1200, and
        // lastReadPositionUs becomes at least 1200.
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                lastReadPositionUs = Long.MIN_VALUE;
                return endOfStream ? -4 : -3;
            }
            buffer.timeUs += streamOffsetUs;
            lastReadPositionUs = Math.max(lastReadPositionUs, buffer.timeUs);
        } else if (result == -5) {
            StreamFormat format = (StreamFormat) formatHolder.value;
            format.getClass();
            if (format.sampleOffsetUs != Long.MAX_VALUE) {
                StreamFormatBuilder formatBuilder = format.buildUpon();
                formatBuilder.sampleOffsetUs = format.sampleOffsetUs + streamOffsetUs;
                formatHolder.value = new StreamFormat(formatBuilder);
            }
        }
        return result;
    }

}
