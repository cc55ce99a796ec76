// Stand-in for the Cast SDK's CastContext (cast.CastContextRef): its session manager and binder.
package cast;

public class CastContextRef {
    public static final app.cast.CastLogger LOG = new app.cast.CastLogger("CastContext");

    public final SessionManagerRef sessionManager = new SessionManagerRef();
    public ContextBinder binder;
}
