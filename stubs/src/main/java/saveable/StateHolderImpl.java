// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.StateHolderImpl: the holder rememberSaveableStateHolder gives (see saveable.StateHolder).
package saveable;

public final class StateHolderImpl implements StateHolder {
}
