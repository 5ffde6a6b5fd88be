/** Stand-in for Compose foundation's throwIllegalArgumentException (the outlined failure of requirePrecondition) under the name textspans.Diagnostics the files use: warn fails with the message, as requirePrecondition does. */
package textspans;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
