/** Stand-in for a Crashlytics core task under its shrunk name: with kind 1 it records a value (a key or log line) before a report. */
package dd;

public final class o_2 implements Runnable {
    private final s_2 core;
    private final String value;
    private final int kind;

    public o_2(s_2 core, String value, int kind) {
        this.core = core;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.log("value: " + value, null);
    }
}
