// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateHolderImpl: the holder rememberSaveableStateHolder gives (see saveable.StateHolder).
package saveable;

public final class StateHolderImpl implements StateHolder {
    /** The registry entry of each key whose content is composed now. */
    public final androidx.collection.MutableScatterMap<Object, Object> registered = new androidx.collection.MutableScatterMap<>(6);
    /** Saved states per key, waiting for that key's content to come back. */
    public final java.util.Map<Object, Object> pending = new java.util.LinkedHashMap<>();
}
