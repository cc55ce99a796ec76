// Stand-in for the playlist timeline under the obfuscated name app.playback.s1_2: k holds one child timeline a playlist item; empty when every child is.
package app.playback;

public class s1_2 extends v5.h2_2 {
    public final v5.h2_2[] k;

    public s1_2(v5.h2_2[] childTimelines) {
        this.k = childTimelines;
    }

    @Override
    public boolean p() {
        for (v5.h2_2 child : k) {
            if (!child.p()) return false;
        }
        return true;
    }
}
