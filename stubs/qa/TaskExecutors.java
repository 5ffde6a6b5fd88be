/** Stand-in for Play services' TaskExecutors under the name the files use: DEFAULT is MAIN_THREAD, which runs listeners on the main looper. */
package qa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /** MAIN_THREAD under the name the files use. */
    public static final Executor mainThread = DEFAULT;

    private TaskExecutors() {
    }
}
