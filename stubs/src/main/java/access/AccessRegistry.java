// Stand-in for a session's connected-controller registry (renamed): answers from the grants it was built with.
package access;

import app.transport.Caller;
import app.transport.Command;
import java.util.Map;
import java.util.Set;

public final class AccessRegistry {
    /** Each registered caller with the commands and numeric codes it may use. */
    private final Map<Caller, Set<Object>> grants;

    public AccessRegistry(Map<Caller, Set<Object>> grants) {
        this.grants = grants;
    }

    public synchronized boolean isRegistered(Caller caller) {
        return grants.containsKey(caller);
    }

    public synchronized boolean permitsCommand(Caller caller, Command command) {
        Set<Object> allowed = grants.get(caller);
        return allowed != null && allowed.contains(command);
    }

    public synchronized boolean permitsCode(Caller caller, int code) {
        Set<Object> allowed = grants.get(caller);
        return allowed != null && allowed.contains(code);
    }
}
