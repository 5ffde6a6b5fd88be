/** Stand-in for AndroidX tracing's TraceCompat (androidx.tracing) under the name app.tracing.TraceCompat that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. */
package app.tracing;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TraceCompat {
    /** Trace.TRACE_TAG_APP */
    public static long tag = 1L << 12;
    public static Method asyncTraceEndMethod;

    private TraceCompat() {
    }

    /** Section names are cut to the 127 characters the platform takes. */
    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void handleException(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        android.util.Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }
}
