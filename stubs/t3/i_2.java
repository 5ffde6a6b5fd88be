/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (AndroidX concurrent-futures) under its shrunk name: b is attachCompleter. */
package t3;

public interface i_2 {
    Object b(h_2 completer) throws Exception;
}
