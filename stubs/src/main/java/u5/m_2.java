// Stand-in for the cast player: with no cast session (w is null) it plays nothing; it keeps what it is told and reports idle.
package u5;

import java.util.concurrent.CopyOnWriteArrayList;

import media.PlayerEvents;
import v5.n0_2;
import v5.x0;

public final class m_2 extends v5.f_2 {
    public final e8.c0_2 context;
    /** The remote media client of the current cast session, null without a session. */
    public final Object w;
    private final CopyOnWriteArrayList<PlayerEvents> listeners = new CopyOnWriteArrayList<>();
    private final java.util.List<n0_2> items = new java.util.ArrayList<>();
    private boolean playWhenReady;
    private long positionMs;
    private int repeatMode;
    private x0 parameters = x0.d;

    public m_2(e8.c0_2 context) {
        this.context = context;
        this.w = context.session();
    }

    @Override public void T0(PlayerEvents listener) { listeners.addIfAbsent(listener); }
    @Override public void c1(PlayerEvents listener) { listeners.remove(listener); }
    @Override public long d1() { return positionMs; }
    @Override public long getDuration() { return -9223372036854775807L; }
    @Override public boolean isPlaying() { return false; }
    @Override public void i() { }
    @Override public void a() { listeners.clear(); }
    @Override public boolean D() { return playWhenReady; }
    @Override public int f() { return 1; }
    /** Without a session no command reaches a receiver. */
    @Override public boolean i0(int command) { return w != null; }
    @Override public void h(int repeatMode) { this.repeatMode = repeatMode; }
    @Override public int l() { return repeatMode; }
    @Override public void I(boolean enabled) { }
    @Override public boolean K0() { return false; }
    @Override public void e(x0 parameters) { this.parameters = parameters; }
    @Override public x0 j() { return parameters; }
    @Override public void setMediaItem(n0_2 item, long startPositionMs) { items.clear(); items.add(item); positionMs = startPositionMs; }
    @Override public void addMediaItem(n0_2 item) { items.add(item); }
    @Override public void prepare() { }
    @Override public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
    @Override public void seekTo(long positionMs) { this.positionMs = Math.max(0L, positionMs); }
}
