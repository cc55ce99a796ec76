// Stand-in for media3's ExoPlaybackException (renderer type) under the name app.playback.RendererException: the cause plus the renderer's name, index, format and support.
package app.playback;

import app.media.StreamFormat;
import app.source.PeriodId;

public final class RendererException extends Exception {
    public final int type;
    public final int rendererFormatSupport;
    public final String rendererName;
    public final int rendererIndex;
    public final StreamFormat rendererFormat;
    public final int formatSupport;
    public final PeriodId periodId;
    public final boolean isRecoverable;

    public RendererException(int type, Exception cause, int rendererFormatSupport, String rendererName, int rendererIndex, StreamFormat rendererFormat, int formatSupport, PeriodId periodId, boolean isRecoverable) {
        // Unlike media3's ExoPlaybackException, this stub keeps no error code or timestamp and
        // only passes the cause to Exception.
        super(cause);
        this.type = type;
        this.rendererFormatSupport = rendererFormatSupport;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.formatSupport = formatSupport;
        this.periodId = periodId;
        this.isRecoverable = isRecoverable;
    }
}
