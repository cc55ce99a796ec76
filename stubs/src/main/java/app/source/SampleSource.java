// Stand-in for media3's SampleStream under the name app.source.SampleSource: reads a format or a sample into the holders and skips to a position.
package app.source;

import app.decoder.SampleBuffer;
import app.result.ResultCallback;

public interface SampleSource {
    /** Reads into formatHolder (-5) or buffer (-4), or returns -3 when nothing was read. */
    int read(ResultCallback formatHolder, SampleBuffer buffer, int readFlags);

    /** Skips to the position and returns how many samples were skipped. */
    int skip(long positionUs);
}
