/** Stand-in for Play services' TaskCompletionSource under its shrunk name: d is trySetResult, c trySetException. */
package qa;

public class g_2 extends completion.TaskSource {
    public boolean d(Object result) {
        return trySetResult(result);
    }

    public boolean c(Exception error) {
        return trySetException(error);
    }
}
