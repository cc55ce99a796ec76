// Stand-in for navigation-compose's BackStackEntryIdViewModel (renamed): keeps the SavedStateHandle of a back stack entry's saveable state.
package r8;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
