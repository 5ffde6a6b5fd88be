/** Stand-in for Crashlytics' StackTraceTrimmingStrategy under its shrunk name: h trims a stack trace. */
package md;

public interface a_2 {
    StackTraceElement[] h(StackTraceElement[] elements);
}
