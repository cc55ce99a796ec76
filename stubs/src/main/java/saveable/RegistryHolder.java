// Stand-in for a saveable registry's saved-state hook under the name saveable.RegistryHolder: the writer that saves it, when one is set.
package saveable;

public class RegistryHolder {
    public savedstate.StateWriter writer;
}
