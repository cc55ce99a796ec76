/*
 * Modifier node that merges descendant semantics, identifies itself by a shared key, and copies
 * semantics from source only while enabled is false.
 */
package app.core;

import nodes.KeyedNode;
import nodes.SemanticsProvider;
import semantics.SemanticsReceiver;
import ui.ModifierNode;

public final class DeferredContent extends ModifierNode implements KeyedNode, SemanticsProvider {

    public RawCatalogPage source;

    public boolean enabled;

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final Object getKey() {
        return DeferredContentKey.INSTANCE;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // When enabled is true nothing is added; otherwise source must be non-null.
        if (this.enabled) {
            return;
        }
        this.source.applyTo(receiver);
    }
}
