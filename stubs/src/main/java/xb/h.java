// Stand-in for the Cast service proxy under the obfuscated name xb.h: a binder proxy for the Cast device controller.
package xb;

import android.os.IBinder;

public class h extends com.google.android.gms.internal.cast.a_2 {
    public h(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
