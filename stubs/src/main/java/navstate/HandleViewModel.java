// Stand-in for Navigation's SavedStateViewModel under the name navstate.HandleViewModel: holds a back stack entry's SavedStateHandle.
package navstate;

public class HandleViewModel extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public HandleViewModel(Object handle) {
        this.handle = handle;
    }
}
