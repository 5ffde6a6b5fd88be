/** Stand-in for Play services tasks' OnFailureListener under the name the files use. */
package tasks;

public interface ErrorLogger {
    void logFetchError(Exception e);
}
