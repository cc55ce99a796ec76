// Stand-in for a global callback list (registry.CallbackRegistry): the callbacks, replaced as a whole under LOCK.
package registry;

import java.util.ArrayList;

public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static Object entries = new ArrayList<>();

    private CallbackRegistry() {
    }
}
