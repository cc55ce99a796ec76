// Stand-in for kotlin.ResultKt under its obfuscated name: forwards to the real createFailure and throwOnFailure.
package gf;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: wraps the exception as a failed result value. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: rethrows the exception held by a failed result value. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
