/** Stand-in for Compose runtime's thread helpers (currentThreadId, emptyThreadMap) under the name the files use. */
package l1;

public final class ThreadKeys {
    public static final TimeMap EMPTY_MAP = new TimeMap(0, new long[0], new Object[0]);

    private ThreadKeys() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
