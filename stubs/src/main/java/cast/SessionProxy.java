// Stand-in for the Cast SDK's session binder proxy (cast.SessionProxy): calls the remote session.
package cast;

public class SessionProxy extends com.google.android.gms.internal.cast.a_2 implements SessionBinder {
    public SessionProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.cast.framework.ISession");
    }
}
