// Stand-in for a sample of encoded cues (subtitle.CueEntry): its time and the cues.
package subtitle;

public class CueEntry {
    public final long timeUs;
    public final Object cues;

    public CueEntry(long timeUs, Object cues) {
        this.timeUs = timeUs;
        this.cues = cues;
    }
}
