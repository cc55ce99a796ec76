// Stand-in for the media session's player wrapper under the obfuscated name app.transport.a2_2: reads the wrapped player's state; what the stand-in player has no notion of (errors, tracks, metadata, volume, device) is reported as its unset value.
package app.transport;

import media.PlayerEvents;

public class a2_2 {
    /** The media3 default for seeking to the previous item instead of the start. */
    private static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000L;

    public final v5.d1_2 player;

    public a2_2(v5.d1_2 player) {
        this.player = player;
    }

    public void T0(PlayerEvents listener) {
        player.T0(listener);
    }

    /** getPlayerError(): the stand-in player keeps no error object. */
    public v5.w0 n() {
        return null;
    }

    /** createSessionPositionInfo(). */
    public f2_2 h1() {
        return new f2_2(g1(), player.getDuration());
    }

    /** createPositionInfo(). */
    public v5.c1_2 g1() {
        return new v5.c1_2(0, player.d1());
    }

    public v5.x0 j() {
        return player.j();
    }

    public int l() {
        return player.l();
    }

    public boolean K0() {
        return player.K0();
    }

    /** getVideoSize(): no frames are decoded. */
    public v5.t2_2 a0() {
        return v5.t2_2.e;
    }

    /** getCurrentTimeline(). */
    public v5.h2_2 j1() {
        return new v5.h2_2();
    }

    public boolean i0(int command) {
        return player.i0(command);
    }

    public v5.q0_2 T() {
        return v5.q0_2.L;
    }

    /** getVolume(): full volume, the stand-in player has no volume control. */
    public float c0() {
        return 1.0f;
    }

    public v5.d_2 f0() {
        return v5.d_2.i;
    }

    public x5.c_2 Y() {
        return x5.c_2.d;
    }

    public v5.n_2 k0() {
        return v5.n_2.a;
    }

    /** getDeviceVolume(). */
    public int o() {
        return 0;
    }

    /** isDeviceMuted(). */
    public boolean l1() {
        return false;
    }

    public boolean D() {
        return player.D();
    }

    /** getPlaybackSuppressionReason(): none. */
    public int x0() {
        return 0;
    }

    public int f() {
        return player.f();
    }

    public boolean U() {
        return player.isPlaying();
    }

    /** isLoading(): while the player buffers. */
    public boolean d() {
        return player.f() == 2;
    }

    public v5.q0_2 k1() {
        return v5.q0_2.L;
    }

    public long e1() {
        return player.e1();
    }

    public long t() {
        return player.t();
    }

    public long R() {
        return MAX_SEEK_TO_PREVIOUS_POSITION_MS;
    }

    public v5.p2_2 M() {
        return v5.p2_2.b;
    }

    public v5.n2_2 L0() {
        return v5.n2_2.a;
    }

    /** The wrapped player, whose commands i0 answers. */
    public Object z() {
        return player;
    }
}
