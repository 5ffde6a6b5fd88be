/** Stand-in for Firebase Crashlytics' stack trace trimming strategy under the name the files use. */
package trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
