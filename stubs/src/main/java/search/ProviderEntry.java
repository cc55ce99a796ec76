// Stand-in for the Samsung SmartView SDK's SearchProvider under the name search.ProviderEntry: the services it found and whether it is still searching.
package search;

import java.util.LinkedHashSet;
import java.util.Set;

public class ProviderEntry {
    public final Set<Object> services = new LinkedHashSet<>();
    public boolean running;
}
