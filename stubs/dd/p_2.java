/** Stand-in for Crashlytics' settings fetch task under its shrunk name: kind 2 asks the settings server for the app's settings; no such server is reached from here, so the answer is none (null). */
package dd;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public p_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
