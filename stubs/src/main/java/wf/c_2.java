// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: b() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object b(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
