/** Stand-in for androidx.concurrent.futures.ResolvableFuture (AndroidX concurrent-futures) under its shrunk name, on java's CompletableFuture: l is setException. */
package t3;

import java.util.concurrent.CompletableFuture;

public class m_2 extends CompletableFuture<Object> {
    public boolean l(Throwable t) {
        return completeExceptionally(t);
    }
}
