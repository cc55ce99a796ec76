// Stand-in for the Cast SDK's CastContext binder proxy (cast.ContextProxy): calls the remote cast context.
package cast;

public class ContextProxy extends com.google.android.gms.internal.cast.a_2 implements ContextBinder {
    public ContextProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.cast.framework.ICastContext");
    }
}
