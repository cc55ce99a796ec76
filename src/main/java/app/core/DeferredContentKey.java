/*
 * The shared key every DeferredContent node reports, so a lookup finds them as one kind.
 */
package app.core;

public final class DeferredContentKey {

    public static final DeferredContentKey INSTANCE = new DeferredContentKey();

    private DeferredContentKey() {
    }
}
