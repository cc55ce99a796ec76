// Stand-in for Play services' ResolveAccountResponse (dc.n_2): the account accessor binder (p) and the result (q).
package dc;

import android.os.IBinder;

public class n_2 {

    public final IBinder p;

    public final zb.a_2 q;

    public n_2(IBinder accountAccessor, zb.a_2 result) {
        this.p = accountAccessor;
        this.q = result;
    }
}
