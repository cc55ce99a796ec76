// Stand-in for a holder of one value (renamed): lock-updating runnables read the holder from it.
package app.wrapper;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
