// Stand-in for the Cast client under the obfuscated name xb.x_2: a GmsClient whose service is an xb.h.
package xb;

import android.content.Context;

public class x_2 extends com.google.android.gms.common.internal.a_2 {
    public x_2(Context context, h service) {
        super(context, service);
    }
}
