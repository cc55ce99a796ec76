// Stand-in for Play services' IObjectWrapper.Stub.asInterface: the local wrapper when the binder is local, else the binder itself.
package objectwrapper;

import android.os.IBinder;
import android.os.IInterface;

public final class WrapperStub {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public static Object asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local != null ? local : binder;
    }
}
