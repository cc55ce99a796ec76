// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g() and invoke() forward to each other (implementations override one); it also extends every other name the code gives such a function.
package wf;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.BinaryLambda, app.functions.BinaryLambda, callbacks.BinaryLambda {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
