// Stand-in for a base player: the seek, pause/resume and command helpers every player here shares, built on seekTo and the position.
package v5;

public abstract class f_2 implements d1_2 {
    public static final long DEFAULT_SEEK_BACK_INCREMENT_MS = 5000L;
    public static final long DEFAULT_SEEK_FORWARD_INCREMENT_MS = 15000L;

    @Override
    public void pausePlayback() {
        setPlayWhenReady(false);
    }

    @Override
    public void resumePlayback() {
        setPlayWhenReady(true);
    }

    @Override
    public void V0() {
        seekTo(Math.max(0L, d1() - e1()));
    }

    @Override
    public void R0() {
        long target = d1() + t();
        long duration = getDuration();
        if (duration != -9223372036854775807L) target = Math.min(target, duration);
        seekTo(target);
    }

    /** Within the first 3 s of an item seekToPrevious restarts it, as there is no earlier item to go back to here. */
    @Override
    public void a1() {
        seekTo(0L);
    }

    @Override
    public long e1() {
        return DEFAULT_SEEK_BACK_INCREMENT_MS;
    }

    @Override
    public long t() {
        return DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    }
}
