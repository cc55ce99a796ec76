// Stand-in for the Cast client's service interface proxy under the name castclient.Service: a binder proxy (see com.google.android.gms.internal.cast.a_2).
package castclient;

import android.os.IBinder;

public class Service extends com.google.android.gms.internal.cast.a_2 {
    public Service(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
