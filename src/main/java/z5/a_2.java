/** Room's ExclusiveLock under its shrunk name: a is the lock threads of this process share per database file, b the cross-process file lock (StateHolder kind 27 over "<file>.lck") when one is asked for. */
package z5;

import app.state.StateHolder;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    /**
     * There is one lock per file name for the whole process: computeIfAbsent makes every instance
     * for the same file share one ReentrantLock, created atomically on first use.
     */
    private static final ConcurrentHashMap<String, ReentrantLock> threadLocks = new ConcurrentHashMap<>();

    public final ReentrantLock a;
    public final StateHolder b;

    public a_2(String fileName, boolean useFileLock) {
        this.a = threadLocks.computeIfAbsent(fileName, name -> new ReentrantLock());
        // Without the file lock, b stays null.
        this.b = useFileLock ? new StateHolder(fileName) : null;
    }
}
