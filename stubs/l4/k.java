/** Stand-in for androidx.core.provider.CallbackWrapper's executor (AndroidX core) under its shrunk name: runs each task on the handler's thread. */
package l4;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class k implements Executor {
    public final Handler handler;

    public k(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
