/** Stand-in for Play services' dynamite loader thread (com.google.android.gms.dynamite) under its shrunk name: it only waits, so its context class loader stays usable. */
package app.ui3;

public class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
