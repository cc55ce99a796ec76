// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: i() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function5;

public interface h extends Function5<Object, Object, Object, Object, Object, Object> {
    default Object i(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return i(first, second, third, fourth, fifth);
    }
}
