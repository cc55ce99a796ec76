// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: holds the real INSTANCE as o.
package lf;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {

    public static final EmptyCoroutineContext o = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
