// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
