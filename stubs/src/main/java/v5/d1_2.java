// Stand-in for the player interface under its obfuscated name: playback control, position, listeners, commands.
package v5;

import media.PlayerEvents;

public interface d1_2 extends media.ActivePlayer {
    /** addListener */
    void T0(PlayerEvents listener);

    /** removeListener */
    void c1(PlayerEvents listener);

    /** getCurrentPosition in ms */
    long d1();

    /** stop: back to idle, keeping the items */
    void i();

    /** release */
    void a();

    /** getPlayWhenReady */
    boolean D();

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    int f();

    /** isCommandAvailable */
    boolean i0(int command);

    /** setRepeatMode: 0 off, 1 one, 2 all */
    void h(int repeatMode);

    /** getRepeatMode */
    int l();

    /** seekBack */
    void V0();

    /** seekForward */
    void R0();

    /** seekToPrevious */
    void a1();

    /** setShuffleModeEnabled */
    void I(boolean enabled);

    /** getShuffleModeEnabled */
    boolean K0();

    /** getSeekBackIncrement in ms */
    long e1();

    /** getSeekForwardIncrement in ms */
    long t();

    /** setPlaybackParameters */
    void e(x0 parameters);

    /** getPlaybackParameters */
    x0 j();

    void setMediaItem(n0_2 item, long startPositionMs);

    void addMediaItem(n0_2 item);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);
}
