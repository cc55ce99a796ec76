// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name: forwards to the real class.
package base;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
