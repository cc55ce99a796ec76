// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: holds the real COROUTINE_SUSPENDED marker.
package mf;

public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
