// Stand-in for a cast item's player state under the obfuscated name u5.d_2: duration (a), position (b), live (c), media item (d), id (e); f is the empty state.
package u5;

public final class d_2 {
    public static final d_2 f = new d_2(-9223372036854775807L, -9223372036854775807L, false, null, "");
    public final long a;
    public final long b;
    public final boolean c;
    public final v5.n0_2 d;
    public final String e;

    public d_2(long duration, long position, boolean live, v5.n0_2 item, String id) {
        this.a = duration;
        this.b = position;
        this.c = live;
        this.d = item;
        this.e = id;
    }
}
