// Stand-in for the Samsung SmartView SDK's SearchProvider under the name search.ProviderEntry: the services it found; it is a ke.t_2 (the same SDK class under its obfuscated name), whose running flag tells whether it is still searching.
package search;

import java.util.LinkedHashSet;
import java.util.Set;

public class ProviderEntry extends ke.t_2 {
    public final Set<Object> services = new LinkedHashSet<>();
}
