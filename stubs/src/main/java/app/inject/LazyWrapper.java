// Stand-in for Dagger's DoubleCheck-style lazy wrapper (app.inject.LazyWrapper): asks its source once and keeps the value.
package app.inject;

public final class LazyWrapper implements app.encoding.LazyValue {
    private final app.transport.ValueSource source;
    private Object value;
    private boolean done;

    public LazyWrapper(app.transport.ValueSource source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
