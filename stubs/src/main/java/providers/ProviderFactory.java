// Stand-in for ViewModelProvider's factory function under the name providers.ProviderFactory: a provider over a store and a factory.
package providers;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static androidx.lifecycle.c1_2 create(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.a1_2 factory, int defaults) {
        return new androidx.lifecycle.c1_2(new viewmodels.ProviderImpl(store, factory));
    }
}
