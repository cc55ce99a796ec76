// Stand-in for Media3's subtitle transcoding output (subtitle.CueSink): the entries seen, the output start time and the entries emitted.
package subtitle;

import java.util.ArrayList;
import java.util.List;

public class CueSink {
    public final List<CueEntry> entries = new ArrayList<>();
    public final List<CueEntry> emitted = new ArrayList<>();
    /** C.TIME_UNSET (Long.MIN_VALUE + 1) when every entry is output. */
    public long outputStartTimeUs = -9223372036854775807L;

    public void emit(CueEntry entry) {
        emitted.add(entry);
    }
}
