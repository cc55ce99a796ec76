// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
