// Stand-in for the Preferences DataStore singleton delegate (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) with the fields the app's getter reads: the cached store, its lock, the migrations producer and the scope.
package datastore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import stores.StoreWrapper;

public final class DataStoreDelegate {
    public final CoroutineScope scope;
    public final Function1 migrationsProducer;
    public final Object lock = new Object();
    public volatile StoreWrapper instance;

    public DataStoreDelegate(CoroutineScope scope, Function1 migrationsProducer) {
        this.scope = scope;
        this.migrationsProducer = migrationsProducer;
    }
}
