// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: n() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
