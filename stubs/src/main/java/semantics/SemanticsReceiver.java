// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: set keeps each semantics property by key, in order.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
