// Stand-in for Compose animation's TwoWayConverter under the obfuscated name u.u1_2: a (value to vector) and b (vector to value).
package u;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    public final Function1 a;
    public final Function1 b;

    public u1_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
