// Stand-in for Media3's CuesWithTiming (subtitle.CueBatch): cues with their start, duration and end time.
package subtitle;

import java.util.List;

public class CueBatch {
    public final List<Object> cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CueBatch(List<Object> cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
