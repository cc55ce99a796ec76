// Stand-in for one child media period of a merged period under the name hls.Stage: its track groups, available once prepared.
package hls;

public class Stage {
    public source.Snapshot trackGroups = new source.Snapshot();
    public boolean prepared;

    /** Fails when the track groups are read before the stage prepared. */
    public void ensurePrepared() {
        if (!prepared) {
            throw new IllegalStateException("stage not prepared");
        }
    }
}
