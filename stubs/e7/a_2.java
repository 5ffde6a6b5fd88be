/** Stand-in for WorkManager's WorkManagerTaskExecutor (androidx.work.impl.utils.taskexecutor) under its shrunk name: a is the background executor its tasks run on, one after another. */
package e7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a_2 {
    public final Executor a = Executors.newSingleThreadExecutor();
}
