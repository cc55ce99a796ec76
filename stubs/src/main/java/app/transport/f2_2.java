// Stand-in for a session position info under the obfuscated name app.transport.f2_2: the position info and the duration in milliseconds.
package app.transport;

public class f2_2 {
    public final v5.c1_2 positionInfo;
    public final long durationMs;

    public f2_2(v5.c1_2 positionInfo, long durationMs) {
        this.positionInfo = positionInfo;
        this.durationMs = durationMs;
    }
}
