/** Stand-in for androidx.collection's RuntimeHelpers (throwIndexOutOfBoundsException) under the name the files use. */
package checks;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
