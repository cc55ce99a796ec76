// Stand-in for image decoding options under the obfuscated name va.n_2: context, size, scale, precision, cache key, file system, three cache policies and extras, as given.
package va;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final wa.h b;
    public final wa.g_2 c;
    public final wa.d_2 d;
    public final String e;
    public final ph.k f;
    public final b_2 g;
    public final b_2 h;
    public final b_2 i;
    public final ha.j_2 j;

    public n_2(Context context, wa.h size, wa.g_2 scale, wa.d_2 precision, String memoryCacheKey, ph.k fileSystem,
            b_2 memoryPolicy, b_2 diskPolicy, b_2 networkPolicy, ha.j_2 extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = memoryCacheKey;
        this.f = fileSystem;
        this.g = memoryPolicy;
        this.h = diskPolicy;
        this.i = networkPolicy;
        this.j = extras;
    }
}
