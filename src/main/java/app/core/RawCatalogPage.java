/*
 * The semantics a DeferredContent node copies while it is not enabled: the properties given here
 * are written into the receiver in the order they were set.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import semantics.SemanticsReceiver;

public final class RawCatalogPage {

    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void applyTo(SemanticsReceiver receiver) {
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            receiver.set(entry.getKey(), entry.getValue());
        }
    }
}
