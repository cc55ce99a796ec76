// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: b() and invoke() forward to each other (implementations override one); it also extends every other name the code gives such a function.
package wf;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, functions.Consumer, app.functions.Consumer, callbacks.Consumer {
    default Object b(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
