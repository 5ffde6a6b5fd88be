/** Stand-in for Firebase's UiExecutor (com.google.firebase.concurrent) under the name the files use: runs each task on the main thread. */
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum NoopListener implements Executor {
    INSTANCE;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
