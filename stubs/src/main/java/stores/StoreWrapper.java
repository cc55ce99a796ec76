// Stand-in for the Preferences DataStore wrapper (androidx.datastore.preferences.core.PreferenceDataStore): a DataStore<Preferences> that hands data and updates on to the wrapped store.
package stores;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreWrapper implements DataStore<Preferences> {
    public final int kind;
    private final DataStore<Preferences> delegate;

    public StoreWrapper(int kind, DataStore<Preferences> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
