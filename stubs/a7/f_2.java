/** Stand-in for the Crashlytics task that records a non-fatal exception, under its shrunk name: it goes to the log. */
package a7;

import dd.s_2;

public final class f_2 implements Runnable {
    private final s_2 core;
    private final Throwable throwable;

    public f_2(s_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.log("non-fatal exception", throwable);
    }
}
