/*
 * The progress a poster card's bar reads: a() returns the watch fraction the card was given.
 */
package app.home;

public final class ProgressValue implements wf.a_2 {
    public final Float progress;

    public ProgressValue(Float progress) {
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return progress;
    }
}
