/** Stand-in for Guava's directExecutor (com.google.common.util.concurrent.DirectExecutor) under the name futures.ImmediateExecutor the files use. */
package futures;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
