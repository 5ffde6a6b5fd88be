/** Stand-in for Play services' immediate executor (TaskExecutors' direct executor) under its shrunk name: runs each command on the calling thread. */
package s9;

import java.util.concurrent.Executor;

public final class u_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
