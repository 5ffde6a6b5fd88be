/** Stand-in for Firebase Rpc's direct executor under its shrunk name: p runs each task on the calling thread. */
package o9;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public static final h_2 p = new h_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
