// Stand-in for a session cache under the name session.SessionStore: create makes an empty map of session key to value.
package session;

public final class SessionStore {
    private SessionStore() {
    }

    public static Object create() {
        return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
    }
}
