// Stand-in for DataStore's engine (androidx.datastore.core.DataStoreImpl): hands every read and update on to a real DataStoreImpl over the given storage, initializers, corruption handler and scope.
package filestore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StoreEngine implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> engine;

    @SuppressWarnings("unchecked")
    public StoreEngine(FileStorage storage, List initializers, CorruptionHandler<Preferences> corruptionHandler, CoroutineScope scope) {
        this.engine = new DataStoreImpl<>(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return engine.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return engine.updateData(transform, continuation);
    }
}
