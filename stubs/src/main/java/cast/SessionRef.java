// Stand-in for the Cast SDK's Session (cast.SessionRef): its binder and whether it is connected.
package cast;

public class SessionRef {
    public static final app.cast.CastLogger LOG = new app.cast.CastLogger("Session");

    public SessionBinder binder;
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
