// Stand-in for an image request under the obfuscated name va.g_2: context, file system, cache policies, scale, precision, its extras (r) and the loader defaults (t).
package va;

import android.content.Context;

public class g_2 {
    /** Loader-wide defaults: n holds the default extras. */
    public static final class Defaults {
        public final ha.j_2 n;

        public Defaults(ha.j_2 extras) {
            this.n = extras;
        }
    }

    public final Context a;
    public final ph.k e;
    public final b_2 i;
    public final b_2 j;
    public final b_2 k;
    public final wa.g_2 p;
    public final wa.d_2 q;
    public final ha.j_2 r;
    public final Defaults t;
    /** The target the image goes to (null when the caller takes the result itself). */
    public xa.a_2 c;

    public g_2(Context context, ph.k fileSystem, b_2 memoryPolicy, b_2 diskPolicy, b_2 networkPolicy, wa.g_2 scale,
            wa.d_2 precision, ha.j_2 extras, Defaults defaults) {
        this.a = context;
        this.e = fileSystem;
        this.i = memoryPolicy;
        this.j = diskPolicy;
        this.k = networkPolicy;
        this.p = scale;
        this.q = precision;
        this.r = extras;
        this.t = defaults;
    }
}
