// Stand-in for NavBackStackEntry's internal state under the name navstate.EntryState: whether saved state is attached, its lifecycle (current state d), view model store and the factory made lazily.
package navstate;

public class EntryState {
    /** The entry's lifecycle registry as far as its current state goes. */
    public static final class Registry {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }

    public boolean savedStateAttached;
    public final Registry lifecycleRegistry = new Registry();
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    public final kotlin.Lazy factoryLazy;

    public EntryState(kotlin.Lazy factoryLazy) {
        this.factoryLazy = factoryLazy;
    }
}
