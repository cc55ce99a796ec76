// Stand-in for an R8-merged Function0 class under the obfuscated name qh.g_2: kind 1 is rememberNavController's factory, a NavHostController for the context.
package qh;

import android.content.Context;

public final class g_2 implements wf.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new q8.s_2((Context) captured);
        }
        throw new IllegalStateException("qh.g_2 has no kind " + kind);
    }
}
