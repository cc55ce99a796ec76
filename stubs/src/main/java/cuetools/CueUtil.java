// Stand-in for Media3's cue bundling (cuetools.CueUtil): the cues together with how long they last.
package cuetools;

import java.util.List;

public final class CueUtil {
    private CueUtil() {
    }

    public static Object[] withDuration(List<Object> cues, long durationUs) {
        return new Object[] {cues, durationUs};
    }
}
