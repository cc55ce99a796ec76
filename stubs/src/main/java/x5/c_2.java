// Stand-in for a group of subtitle cues under the obfuscated name x5.c_2: the cues and their presentation time; d is the empty group.
package x5;

public class c_2 {
    public static final c_2 d = new c_2(java.util.Collections.emptyList(), 0L);

    public final java.util.List<Object> cues;
    public final long presentationTimeUs;

    public c_2(java.util.List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
