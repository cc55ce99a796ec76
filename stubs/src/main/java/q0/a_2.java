// Stand-in for Compose foundation's TextContextMenuDataNode under the obfuscated name q0.a_2: C is its callback for a context-menu data request.
package q0;

import kotlin.jvm.functions.Function1;

public class a_2 implements s2.b2_2 {
    public final Function1 C;

    public a_2(Function1 onRequest) {
        this.C = onRequest;
    }
}
