// Stand-in for Compose's SaveableStateHolder registry holder under the name saveable.RegistryEntry: the key a registry is kept under.
package saveable;

public class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
