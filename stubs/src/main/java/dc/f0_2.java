// Stand-in for Play services' binder proxy (dc.f0_2): wraps a remote IBinder under its descriptor as an IAccountAccessor.
package dc;

import android.os.IBinder;

public class f0_2 implements e_2 {

    public final IBinder remote;

    public final String descriptor;

    public final int kind;

    public f0_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
