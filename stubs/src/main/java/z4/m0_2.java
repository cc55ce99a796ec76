// Stand-in for DataStore's SingleProcessDataStore.Message.Update under the obfuscated name z4.m0_2: the transform to apply and b, the deferred that acknowledges it (completed with the new data or the failure).
package z4;

import kotlinx.coroutines.CompletableDeferred;

public final class m0_2 {
    public final Object a;
    public final CompletableDeferred b;

    public m0_2(Object transform, CompletableDeferred ack) {
        this.a = transform;
        this.b = ack;
    }
}
