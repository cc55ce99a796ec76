// Stand-in for androidx.tracing's TraceApi29Impl under the name tracecompat.AsyncTraces: endAsyncSection hands on to android.os.Trace.
package tracecompat;

public final class AsyncTraces {
    private AsyncTraces() {
    }

    public static void endAsyncSection(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
