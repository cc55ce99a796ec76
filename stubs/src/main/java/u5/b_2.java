// Stand-in for the player that hands every call to the current one of a local/cast pair; release releases the cast side.
package u5;

import media.PlayerEvents;
import v5.n0_2;
import v5.x0;

public final class b_2 extends v5.f_2 {
    public final c_2 players;

    public b_2(c_2 players) {
        this.players = players;
    }

    private v5.f_2 current() {
        return players.c;
    }

    @Override public void T0(PlayerEvents listener) { current().T0(listener); }
    @Override public void c1(PlayerEvents listener) { current().c1(listener); }
    @Override public long d1() { return current().d1(); }
    @Override public long getDuration() { return current().getDuration(); }
    @Override public boolean isPlaying() { return current().isPlaying(); }
    @Override public void i() { current().i(); }
    /** The local player is released by its owner; this releases the cast player. */
    @Override public void a() { players.b.a(); }
    @Override public boolean D() { return current().D(); }
    @Override public int f() { return current().f(); }
    @Override public boolean i0(int command) { return current().i0(command); }
    @Override public void h(int repeatMode) { current().h(repeatMode); }
    @Override public int l() { return current().l(); }
    @Override public void V0() { current().V0(); }
    @Override public void R0() { current().R0(); }
    @Override public void a1() { current().a1(); }
    @Override public void I(boolean enabled) { current().I(enabled); }
    @Override public boolean K0() { return current().K0(); }
    @Override public long e1() { return current().e1(); }
    @Override public long t() { return current().t(); }
    @Override public void e(x0 parameters) { current().e(parameters); }
    @Override public x0 j() { return current().j(); }
    @Override public void setMediaItem(n0_2 item, long startPositionMs) { current().setMediaItem(item, startPositionMs); }
    @Override public void addMediaItem(n0_2 item) { current().addMediaItem(item); }
    @Override public void prepare() { current().prepare(); }
    @Override public void setPlayWhenReady(boolean playWhenReady) { current().setPlayWhenReady(playWhenReady); }
    @Override public void seekTo(long positionMs) { current().seekTo(positionMs); }
}
