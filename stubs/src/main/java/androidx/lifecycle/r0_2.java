// Stand-in for lifecycle-ktx's merged extensions under an obfuscated name: viewModelScope, lifecycleScope and ViewTreeLifecycleOwner.set, handed on to the real lifecycle 2.6.2 classes.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {
    }

    /** viewModelScope of the view model. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope of the owner (e.g. an activity). */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** extras.createSavedStateHandle(): the handle for the view model being created from these extras. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** The view model store of an owner (e1_2). */
    public static ViewModelStore g(e1_2 owner) {
        return owner.getViewModelStore();
    }

    /** view.setViewTreeLifecycleOwner(owner); null clears it. */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
