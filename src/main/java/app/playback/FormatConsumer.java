/*
 * Delivers a frame size to a consumer target. Kind 0 passes it to a PlayerListener, and kind 1
 * fills it into a pending format entry whose width is still -1.
 */
package app.playback;

import app.analytics.AnalyticsSource;
import app.analytics.FormatState;
import app.channel2.Consumer;
import app.entry.FormatEntry;
import app.media.FrameSize;
import app.media.PlayerListener;
import app.media.StreamFormat;
import app.media.StreamFormatBuilder;

public final class FormatConsumer implements Consumer {
    public final int kind;
    public final FrameSize trackFormat;

    /**
     * The source argument is not stored; this constructor only selects kind 1.
     */
    public FormatConsumer(AnalyticsSource source, FrameSize trackFormat) {
        this.kind = 1;
        this.trackFormat = trackFormat;
    }

    public FormatConsumer(FrameSize trackFormat) {
        this.kind = 0;
        this.trackFormat = trackFormat;
    }

    @Override
    public final void accept2(Object obj) {
        switch (this.kind) {
            case 0:
                FrameSize trackFormat = this.trackFormat;
                ((PlayerListener) obj).onFrameSizeChanged(trackFormat);
                return;
            default:
                FormatState state = (FormatState) obj;
                FormatEntry entry = state.pendingEntry;
                FrameSize size = this.trackFormat;
                // A pending entry is rebuilt only when its format width is -1, keeping its source
                // and tag and passing 5. For example, width -1 with a 1920x1080 size gives width
                // 1920 and height 1080. Other entries, or no pending entry, stay as they are.
                if (entry != null) {
                    StreamFormat format = (StreamFormat) entry.format;
                    if (format.width == -1) {
                        StreamFormatBuilder builder = format.buildUpon();
                        builder.width = size.width;
                        builder.height = size.height;
                        state.pendingEntry = new FormatEntry(entry.source, 5, new StreamFormat(builder), (String) entry.tag);
                    }
                }
                int width = size.width;
                return;
        }
    }
}
