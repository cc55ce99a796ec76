// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: sharedPool is the real Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {

    public static final CoroutineDispatcher sharedPool = Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
