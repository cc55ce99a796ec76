// Stand-in for the media metrics listener under the obfuscated name d6.l: d is the platform metrics session the playback events are reported to.
package d6;

import android.media.metrics.PlaybackSession;

public class l {
    public final PlaybackSession d;

    public l(PlaybackSession session) {
        this.d = session;
    }
}
