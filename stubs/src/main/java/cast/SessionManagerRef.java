// Stand-in for the Cast SDK's SessionManager (cast.SessionManagerRef): its listeners and the current session.
package cast;

import java.util.ArrayList;
import java.util.List;

public class SessionManagerRef {
    public final List<SessionListener> listeners = new ArrayList<>();
    public SessionRef current;

    public void addListener(SessionListener listener) {
        listeners.add(listener);
    }

    public SessionRef currentSession() {
        return current;
    }
}
