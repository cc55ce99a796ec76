// Stand-in for Compose's SemanticsPropertyReceiver under the obfuscated name a3.b0_2: b(key, value) sets a semantics property (kept in a map).
package a3;

public class b0_2 {
    public final java.util.LinkedHashMap<a0_2, Object> properties = new java.util.LinkedHashMap<>();

    public void b(a0_2 key, Object value) {
        properties.put(key, value);
    }
}
