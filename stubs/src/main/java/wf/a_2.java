// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() and invoke() forward to each other (implementations override one); a real Function so Kotlin and the libraries can call it.
package wf;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, datastore.FileProducer {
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
