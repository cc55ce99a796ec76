// Stand-in for androidx.tracing's Trace under the name traceutil.TraceUtils: sanitize cuts a section name to the 127 characters the platform takes; traceMethod and traceCookie serve the reflective calls of old platforms, and report logs their failures.
package traceutil;

import java.lang.reflect.Method;

public final class TraceUtils {
    /** Trace.TRACE_TAG_APP. */
    public static long traceCookie = 1L << 12;
    public static Method traceMethod;

    private TraceUtils() {
    }

    public static String sanitize(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }

    public static void report(String methodName, Exception error) {
        android.util.Log.v("Trace", "Unable to call " + methodName + " via reflection", error);
    }
}
