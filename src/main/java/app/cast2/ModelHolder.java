/*
 * Holds one CastDiscoveryManager reference in a final public field.
 */
package app.cast2;

public final class ModelHolder {

    public final CastDiscoveryManager model;

    public ModelHolder(CastDiscoveryManager model) {
        this.model = model;
    }
}
