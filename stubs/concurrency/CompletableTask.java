/** Stand-in for a completable coroutine task under the name concurrency.CompletableTask that only config.ConfigActionFunction kind 7 reaches, which no file makes. */
package concurrency;

public class CompletableTask {
    public void fail(Throwable error) {
        throw new UnsupportedOperationException("kind 7 of ConfigActionFunction is built by no file");
    }
}
