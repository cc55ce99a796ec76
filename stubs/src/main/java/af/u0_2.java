// Stand-in for the SmartView SDK's mDNS ServiceInfo (af.u0_2): a service's TXT properties as received; g() tells whether any arrived, m(key) reads one.
package af;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {

    public final String name;

    public final String type;

    private final Map<String, String> properties;

    public u0_2(String name, String type, Map<String, String> properties) {
        this.name = name;
        this.type = type;
        this.properties = new LinkedHashMap<>(properties);
    }

    /** hasData(): true when the record holds properties. */
    public synchronized boolean g() {
        return !properties.isEmpty();
    }

    /** getPropertyString(key), or null when absent. */
    public synchronized String m(String key) {
        return properties.get(key);
    }
}
