// Stand-in for lifecycle's ViewModelProviderImpl under the name viewmodels.ProviderImpl: gets the view model stored under a key, making it with the factory the first time.
package viewmodels;

public class ProviderImpl {
    public final androidx.lifecycle.ViewModelStore store;
    public final androidx.lifecycle.a1_2 factory;

    public ProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.a1_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object get(String key, kotlin.reflect.KClass modelClass) {
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (existing != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.ViewModel created = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        store.put(key, created);
        return created;
    }
}
