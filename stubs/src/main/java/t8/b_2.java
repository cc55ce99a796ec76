// Stand-in for the same SavedStateViewModel under its obfuscated name: an AppViewModel built from a SavedStateHandle.
package t8;

import androidx.lifecycle.SavedStateHandle;

public class b_2 extends viewmodel.AppViewModel {
    public b_2(SavedStateHandle handle) {
        super(handle);
    }
}
