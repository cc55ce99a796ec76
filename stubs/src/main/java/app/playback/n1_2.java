// Stand-in for the player's playback info under the obfuscated name app.playback.n1_2: timeline (a), period id (b), requested content position (d) and position (s), in microseconds.
package app.playback;

public class n1_2 {
    public final v5.h2_2 a;
    public final m6.c0_2 b;
    public final long d;
    public final long s;

    public n1_2(v5.h2_2 timeline, m6.c0_2 periodId, long requestedContentPositionUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.s = positionUs;
    }
}
