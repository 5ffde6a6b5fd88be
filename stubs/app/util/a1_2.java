/** Stand-in for Guava's SettableFuture (com.google.common.util.concurrent) under its shrunk name. */
package app.util;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Unlike Guava's SettableFuture, set and setException stay protected here, and only setFuture is
 * public.
 */
public final class a1_2 extends AbstractFuture<Object> {
    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture((ListenableFuture<Object>) future);
    }
}
