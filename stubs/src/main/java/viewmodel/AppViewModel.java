// Stand-in for Navigation's back-stack-entry SavedStateViewModel: a view model that keeps the SavedStateHandle made from its creation extras.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class AppViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public AppViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
