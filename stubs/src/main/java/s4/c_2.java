// Stand-in for Compose's DrawResult under the obfuscated name s4.c_2: the draw block a cache build gives (a).
package s4;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 a;

    public c_2(Function1 block) {
        this.a = block;
    }
}
