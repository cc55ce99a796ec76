// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() and invoke() forward to each other (implementations override one); it also extends every other name the code gives such a function.
package wf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, functions.Action, app.functions.Action, callbacks.Action, datastore.FileProducer {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object produce() {
        return invoke();
    }
}
