/** Stand-in for Firebase Analytics' local measurement store under the name the files use: the sGTM upload statuses by row, written in transactions that run one at a time. */
package app.config2;

import java.util.HashMap;
import java.util.Map;

public class SessionStore {
    public final Map<Long, MessageAction> uploadStatuses = new HashMap<>();
    private Transaction open;

    public void ensureInit() {
    }

    /** Drops a transaction left open by a failed run, as the store does before it is used again. */
    public synchronized void refreshState() {
        open = null;
    }

    public synchronized Transaction beginTransaction(boolean exclusive) {
        open = new Transaction(exclusive);
        return open;
    }

    public synchronized void runInTransaction(Runnable work) {
        work.run();
        if (open != null) {
            open.successful = true;
        }
        open = null;
    }
}
