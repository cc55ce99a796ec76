/*
 * Carries a single CastDiscoveryManager reference, fixed at construction time.
 */
package app.cast2;

public final class ModelRef {

    public final CastDiscoveryManager model;

    public ModelRef(CastDiscoveryManager model) {
        this.model = model;
    }
}
