/** Stand-in for WorkManager's StopWorkRunnable (androidx.work.impl.utils) under its shrunk name: stops the token's run in the processor (foreground runs are left to the foreground stop). */
package d7;

public class l_2 implements Runnable {
    public final v6.e_2 processor;
    public final v6.j token;
    public final boolean stopInForeground;
    public final int reason;
    public boolean stopped;

    public l_2(v6.e_2 processor, v6.j token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // With stopInForeground set, nothing stops and stopped stays false, whereas
        // StopWorkRunnable calls the processor's stopForegroundWork then.
        if (!stopInForeground) {
            stopped = processor.stopWork(token, reason);
        }
    }
}
