/** Stand-in for Guava's DirectExecutor under its shrunk name: INSTANCE is MoreExecutors.directExecutor(). */
package app.util;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class g0_2 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private g0_2() {
    }
}
