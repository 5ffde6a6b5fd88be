/** Stand-in for androidx.work.impl.WorkDatabase (WorkManager) under its shrunk name: b, o and l are beginTransaction, setTransactionSuccessful and endTransaction; the writes queued inside a transaction apply when it ends successful. */
package y5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class r_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean successful;

    public void b() {
        lock.lock();
        successful = false;
    }

    public void o() {
        successful = true;
    }

    /**
     * Queued writes run only here, so reads inside the transaction do not see them, unlike Room.
     * An inner end already applies or drops everything queued so far.
     */
    public void l() {
        try {
            if (successful) {
                for (Runnable write : pending) {
                    write.run();
                }
            }
            pending.clear();
        } finally {
            lock.unlock();
        }
    }

    public void beginTransaction() {
        b();
    }

    public void setTransactionSuccessful() {
        o();
    }

    public void endTransaction() {
        l();
    }

    /** Queues a write of the open transaction (applied right away outside one). */
    public void write(Runnable write) {
        if (lock.isHeldByCurrentThread()) {
            pending.add(write);
        } else {
            write.run();
        }
    }

    /** coroutineScope and connectionManager, which only app.coupon3.ActionLambda kind 18 reads (no file makes it) */
    public lf.a_2 a_3;
    public o_2 d;

    /** close's invalidation-tracker stop, which only app.coupon3.ActionLambda kind 18 calls */
    public void f() {
        throw new UnsupportedOperationException("kind 18 of ActionLambda is built by no file");
    }
}
