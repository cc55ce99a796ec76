// Stand-in for Compose's Snapshot (renamed, with long ids): a snapshot's id and the number of state reads recorded in it.
package app.playback;

public class Snapshot {
    /** Records written by snapshots with an id up to this one are visible in it. */
    public final long id;
    /** Count of state reads recorded in this snapshot so far. */
    public int readCount;

    public Snapshot(long id) {
        this.id = id;
    }
}
